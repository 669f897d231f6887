// Bridge: g1.g_2 holds the minified statics of androidx.compose.ui.node.ComposeUiNode.Companion
// (the node constructor and the node setters that inlined layouts pass to Updater.set), for Kotlin
// callers, which cannot name ComposeUiNode (internal to Kotlin, public on the JVM).
package g1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class g_2 {
    /** ComposeUiNode.Constructor. */
    public static final Function0<ComposeUiNode> b = ComposeUiNode.Companion.getConstructor();
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final Function2 d = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final Function2 e = ComposeUiNode.Companion.getSetMeasurePolicy();
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final Function2 f = ComposeUiNode.Companion.getSetCompositeKeyHash();

    private g_2() {
    }
}
