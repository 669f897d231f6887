// Bridge: k7.z is the minified kotlinx.coroutines.DefaultExecutorKt (internal to Kotlin); a hands on to its DefaultDelay.
package k7;

import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.Delay;

public final class z {
    /** DefaultExecutorKt.getDefaultDelay(). */
    public static final Delay a = DefaultExecutorKt.getDefaultDelay();

    private z() {
    }
}
