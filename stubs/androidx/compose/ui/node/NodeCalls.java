// Bridge: androidx.compose.ui.node statics for Kotlin callers, which cannot name them: ComposeUiNode.Companion's
// node constructor and the node setters that inlined layouts pass to Updater.set (ComposeUiNode is internal to
// Kotlin, public on the JVM), and DelegatableNodeKt.requireLayoutNode, whose LayoutNode (internal to the library)
// is seen through LayoutNodeView.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class NodeCalls {
    /** ComposeUiNode.Constructor. */
    public static final Function0<ComposeUiNode> Constructor = ComposeUiNode.Companion.getConstructor();
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final Function2 SetResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final Function2 SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final Function2 SetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

    private NodeCalls() {
    }

    /** DelegatableNodeKt.requireLayoutNode(node), seen through LayoutNodeView (LayoutNode is internal). */
    public static LayoutNodeView requireLayoutNode(DelegatableNode node) {
        return new LayoutNodeView(DelegatableNodeKt.requireLayoutNode(node));
    }
}
