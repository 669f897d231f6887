// Bridge: k7.g0_2 is the minified name of kotlinx.coroutines.Dispatchers; b is its IO dispatcher.
// Bridge: k7.g0_2.a is the minified kotlinx.coroutines.Dispatchers.getDefault().
package k7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class g0_2 {
    /** Dispatchers.IO. */
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private g0_2() {
    }

    /** Dispatchers.getDefault(). */
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
}
