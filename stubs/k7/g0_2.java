// Bridge: k7.g0_2 is the minified name of kotlinx.coroutines.Dispatchers; b is its IO dispatcher.
package k7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class g0_2 {
    /** Dispatchers.IO. */
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private g0_2() {
    }
}
