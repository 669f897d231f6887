// Bridge: v0.f0_2.l is Path's strokeLineJoin node setter, the library's own VectorComposeKt$Path$2$9 (see y.y3_2).
package v0;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class f0_2 {
    /** VectorComposeKt$Path$2$9.INSTANCE, which sets strokeLineJoin. */
    public static final Function2 l = (Function2) app.compose.LibraryAccess.staticField(
            "androidx.compose.ui.graphics.vector.VectorComposeKt$Path$2$9", "INSTANCE");

    private f0_2() {
    }
}
