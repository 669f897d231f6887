// Bridge: k7.x1_2.k is the minified kotlinx.coroutines.UndispatchedMarker.INSTANCE (package-private; reached through
// reflection), the context key of an undispatched start.
package k7;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("rawtypes")
public final class x1_2 {
    /** UndispatchedMarker.INSTANCE. */
    public static final CoroutineContext.Key k =
            (CoroutineContext.Key) app.compose.LibraryAccess.staticField("kotlinx.coroutines.UndispatchedMarker", "INSTANCE");

    private x1_2() {
    }
}
