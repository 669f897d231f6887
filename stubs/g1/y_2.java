// Bridge: g1.y_2 is the minified class of ComposeUiNode.Constructor (the node factory that
// inlined layouts hand to Composer.createNode); this wrapper hands invoke on to it.
package g1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

public final class y_2 implements Function0<ComposeUiNode> {
    public final Function0<ComposeUiNode> constructor;

    public y_2(Function0<ComposeUiNode> constructor) {
        this.constructor = constructor;
    }

    @Override
    public ComposeUiNode invoke() {
        return constructor.invoke();
    }
}
