// Bridge: i0.d_2 is a layout's modifier materializer (the Function3 over SkippableUpdater, Composer
// and the changed flags that LayoutKt.materializerOf returns). This wrapper hands every call on to
// it; a SkippableUpdater holder (b0.p2_2 or app.ui.dialog.p2_2) is boxed into the SkippableUpdater
// it stands for first.
package i0;

import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements a7.f_2 {
    public final Function3 materializer;

    public d_2(Function3 materializer) {
        this.materializer = materializer;
    }

    @Override
    public Object V(Object updater, Object composer, Object changed) {
        if (updater instanceof b0.p2_2) {
            updater = ((b0.p2_2) updater).box();
        } else if (updater instanceof app.ui.dialog.p2_2) {
            updater = ((app.ui.dialog.p2_2) updater).box();
        }
        return materializer.invoke(updater, composer, changed);
    }
}
