// Bridge: g1.h_2.c is the minified androidx.compose.ui.node.ComposeUiNode.Companion.
package g1;

import androidx.compose.ui.node.ComposeUiNode;

public final class h_2 {
    /** ComposeUiNode.Companion. */
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private h_2() {
    }
}
