// Bridge: v0.f0_2 is the minified class of the ComposeUiNode setters (the Function2 blocks that
// Updater.set applies to a node); this wrapper hands invoke on to the real setter.
package v0;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f0_2 implements Function2 {
    public final Function2 setter;

    public f0_2(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
