// Bridge: y.y3_2 holds the node setters of androidx.compose.ui.graphics.vector.VectorComposeKt's Group and Path:
// the library's own lambda objects (VectorComposeKt$Group$2$N / $Path$2$N, package-private, reached through reflection).
package y;

import app.compose.LibraryAccess;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class y3_2 {
    /** VectorComposeKt$Group$2$1.INSTANCE, which sets name. */
    public static final Function2 t = setter("Group$2$1");
    /** VectorComposeKt$Group$2$2.INSTANCE, which sets rotation. */
    public static final Function2 u = setter("Group$2$2");
    /** VectorComposeKt$Group$2$3.INSTANCE, which sets pivotX. */
    public static final Function2 v = setter("Group$2$3");
    /** VectorComposeKt$Group$2$4.INSTANCE, which sets pivotY. */
    public static final Function2 w = setter("Group$2$4");
    /** VectorComposeKt$Group$2$5.INSTANCE, which sets scaleX. */
    public static final Function2 x = setter("Group$2$5");
    /** VectorComposeKt$Group$2$6.INSTANCE, which sets scaleY. */
    public static final Function2 y = setter("Group$2$6");
    /** VectorComposeKt$Group$2$7.INSTANCE, which sets translationX. */
    public static final Function2 z = setter("Group$2$7");
    /** VectorComposeKt$Group$2$8.INSTANCE, which sets translationY. */
    public static final Function2 A = setter("Group$2$8");
    /** VectorComposeKt$Group$2$9.INSTANCE, which sets clipPathData. */
    public static final Function2 B = setter("Group$2$9");
    /** VectorComposeKt$Path$2$1.INSTANCE, which sets name. */
    public static final Function2 H = setter("Path$2$1");
    /** VectorComposeKt$Path$2$2.INSTANCE, which sets pathData. */
    public static final Function2 I = setter("Path$2$2");
    /** VectorComposeKt$Path$2$3.INSTANCE, which sets pathFillType. */
    public static final Function2 J = setter("Path$2$3");
    /** VectorComposeKt$Path$2$4.INSTANCE, which sets fill. */
    public static final Function2 K = setter("Path$2$4");
    /** VectorComposeKt$Path$2$5.INSTANCE, which sets fillAlpha. */
    public static final Function2 L = setter("Path$2$5");
    /** VectorComposeKt$Path$2$6.INSTANCE, which sets stroke. */
    public static final Function2 M = setter("Path$2$6");
    /** VectorComposeKt$Path$2$7.INSTANCE, which sets strokeAlpha. */
    public static final Function2 N = setter("Path$2$7");
    /** VectorComposeKt$Path$2$8.INSTANCE, which sets strokeLineWidth. */
    public static final Function2 O = setter("Path$2$8");
    /** VectorComposeKt$Path$2$10.INSTANCE, which sets strokeLineCap. */
    public static final Function2 C = setter("Path$2$10");
    /** VectorComposeKt$Path$2$11.INSTANCE, which sets strokeLineMiter. */
    public static final Function2 D = setter("Path$2$11");
    /** VectorComposeKt$Path$2$12.INSTANCE, which sets trimPathStart. */
    public static final Function2 E = setter("Path$2$12");
    /** VectorComposeKt$Path$2$13.INSTANCE, which sets trimPathEnd. */
    public static final Function2 F = setter("Path$2$13");
    /** VectorComposeKt$Path$2$14.INSTANCE, which sets trimPathOffset. */
    public static final Function2 G = setter("Path$2$14");

    private y3_2() {
    }

    static Function2 setter(String lambda) {
        return (Function2) LibraryAccess.staticField("androidx.compose.ui.graphics.vector.VectorComposeKt$" + lambda, "INSTANCE");
    }
}
