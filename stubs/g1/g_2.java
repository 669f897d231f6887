// Bridge: g1.g_2 is the minified androidx.compose.ui.node.ComposeUiNode.Companion; each field hands on to its getter.
package g1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class g_2 {
    /** ComposeUiNode.Companion.getConstructor(). */
    public static final Function0 b = ComposeUiNode.Companion.getConstructor();
    /** ComposeUiNode.Companion.getSetResolvedCompositionLocals(). */
    public static final Function2 d = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /** ComposeUiNode.Companion.getSetMeasurePolicy(). */
    public static final Function2 e = ComposeUiNode.Companion.getSetMeasurePolicy();
    /** ComposeUiNode.Companion.getSetCompositeKeyHash(). */
    public static final Function2 f = ComposeUiNode.Companion.getSetCompositeKeyHash();

    private g_2() {
    }
}
