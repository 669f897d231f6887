// Bridge: a1.i_2 is an R8 merge of library statics (the coroutine context keys) and a plain marker object; each
// member hands on to the real one.
package a1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

public final class i_2 {
    /** kotlinx.coroutines.CoroutineExceptionHandler.Key. */
    public static final CoroutineContext.Key<CoroutineExceptionHandler> w = CoroutineExceptionHandler.Key;

    /** A plain marker object, as ComposeUtils' emptyMarker. */
    public i_2() {
    }

    /** kotlinx.coroutines.Job.Key. */
    public static final CoroutineContext.Key<Job> x = Job.Key;
}
