// Bridge: UndispatchedMarkerAccess.INSTANCE is kotlinx.coroutines.UndispatchedMarker.INSTANCE (package-private;
// reached through reflection), the context key of an undispatched start.
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("rawtypes")
public final class UndispatchedMarkerAccess {
    /** UndispatchedMarker.INSTANCE. */
    public static final CoroutineContext.Key INSTANCE =
            (CoroutineContext.Key) app.compose.LibraryAccess.staticField("kotlinx.coroutines.UndispatchedMarker", "INSTANCE");

    private UndispatchedMarkerAccess() {
    }
}
