// Bridge: m0.i_2 holds an R8 outline of inlined Compose layout code; it hands on to the RowScope weight modifier it
// stands for.
package m0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class i_2 {
    private i_2() {
    }

    /** Modifier.weight(1f) inside a Row. */
    public static Modifier x() {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
    }
}
