// Bridge: t6.i_2.k is the minified kotlin.coroutines.EmptyCoroutineContext.INSTANCE.
package t6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    /** EmptyCoroutineContext.INSTANCE. */
    public static final CoroutineContext k = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
