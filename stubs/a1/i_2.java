// Bridge: a1.i_2 is an R8 merge of library statics; each member hands on to the real one.
package a1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class i_2 {
    /** kotlinx.coroutines.CoroutineExceptionHandler.Key. */
    public static final CoroutineContext.Key<CoroutineExceptionHandler> w = CoroutineExceptionHandler.Key;

    private i_2() {
    }
}
