// Bridge: k7.g0_2.a is the minified kotlinx.coroutines.Dispatchers.getDefault().
package k7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class g0_2 {
    /** Dispatchers.getDefault(). */
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private g0_2() {
    }
}
