// Bridge: h7.r_2 is an R8 merge of statics; the library members here hand on to the real ones.
package h7;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class r_2 {
    private r_2() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags). */
    public static int x0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
