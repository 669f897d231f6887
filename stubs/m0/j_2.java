// Bridge: m0.j_2.c is the minified androidx.compose.ui.Modifier.Companion.
package m0;

import androidx.compose.ui.Modifier;

public final class j_2 {
    /** Modifier.Companion. */
    public static final Modifier c = Modifier.Companion;

    private j_2() {
    }
}
