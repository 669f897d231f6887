// Bridge: y3.d_2 is an R8 merge of androidx.core statics; each member hands on to the real one.
package y3;

import androidx.core.math.MathUtils;
import androidx.core.util.Preconditions;

public final class d_2 {
    private d_2() {
    }

    /** androidx.core.util.Preconditions.checkNotNull(reference, errorMessage). */
    public static <T> T h(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    /** androidx.core.math.MathUtils.clamp(value, min, max). */
    public static int i(int value, int min, int max) {
        return MathUtils.clamp(value, min, max);
    }
}
