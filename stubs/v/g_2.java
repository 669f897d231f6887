// Bridge: v.g_2 is an R8 lambda group of Function0; mode 2 is ComposeNode's factory wrapper, which hands on to the
// given node factory.
package v;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class g_2 implements Function0 {
    private final Function0 factory;

    public g_2(Function0 factory, int mode) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
