// Bridge: v0.f0_2 is the minified class of the ComposeUiNode setters (the Function2 blocks that
// Updater.set applies to a node); this wrapper hands invoke on to the real setter.
// Bridge: v0.f0_2.l is Path's strokeLineJoin node setter, the library's own VectorComposeKt$Path$2$9 (see y.y3_2).
package v0;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f0_2 implements Function2 {
    /** VectorComposeKt$Path$2$9.INSTANCE, which sets strokeLineJoin. */
    public static final Function2 l = (Function2) app.compose.LibraryAccess.staticField(
            "androidx.compose.ui.graphics.vector.VectorComposeKt$Path$2$9", "INSTANCE");

    public final Function2 setter;

    public f0_2(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
