// Bridge: g1.g_2 holds the minified statics of androidx.compose.ui.node.ComposeUiNode.Companion
// (the node constructor and the node setters that inlined layouts pass to Updater.set), each in
// the wrapper type (g1.y_2, v0.f0_2) the calling code declares.
package g1;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2 {
    /** ComposeUiNode.Constructor. */
    public static final y_2 b = new y_2(ComposeUiNode.Companion.getConstructor());
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final v0.f0_2 d = new v0.f0_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final v0.f0_2 e = new v0.f0_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final v0.f0_2 f = new v0.f0_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private g_2() {
    }
}
