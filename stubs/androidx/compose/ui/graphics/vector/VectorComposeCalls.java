// Bridge: the node factories and node setters of androidx.compose.ui.graphics.vector.VectorComposeKt's Group and
// Path: the library's own lambda objects (VectorComposeKt$Group$1, $Path$1, $Group$2$N, $Path$2$N; package-private,
// reached through reflection).
package androidx.compose.ui.graphics.vector;

import app.compose.LibraryAccess;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class VectorComposeCalls {
    /** VectorComposeKt$Group$1.INSTANCE, { GroupComponent() }. */
    public static final Function0 GroupConstructor = (Function0) lambda("Group$1");
    /** VectorComposeKt$Path$1.INSTANCE, { PathComponent() }. */
    public static final Function0 PathConstructor = (Function0) lambda("Path$1");
    /** VectorComposeKt$Group$2$1.INSTANCE, which sets name. */
    public static final Function2 SetGroupName = setter("Group$2$1");
    /** VectorComposeKt$Group$2$2.INSTANCE, which sets rotation. */
    public static final Function2 SetGroupRotation = setter("Group$2$2");
    /** VectorComposeKt$Group$2$3.INSTANCE, which sets pivotX. */
    public static final Function2 SetGroupPivotX = setter("Group$2$3");
    /** VectorComposeKt$Group$2$4.INSTANCE, which sets pivotY. */
    public static final Function2 SetGroupPivotY = setter("Group$2$4");
    /** VectorComposeKt$Group$2$5.INSTANCE, which sets scaleX. */
    public static final Function2 SetGroupScaleX = setter("Group$2$5");
    /** VectorComposeKt$Group$2$6.INSTANCE, which sets scaleY. */
    public static final Function2 SetGroupScaleY = setter("Group$2$6");
    /** VectorComposeKt$Group$2$7.INSTANCE, which sets translationX. */
    public static final Function2 SetGroupTranslationX = setter("Group$2$7");
    /** VectorComposeKt$Group$2$8.INSTANCE, which sets translationY. */
    public static final Function2 SetGroupTranslationY = setter("Group$2$8");
    /** VectorComposeKt$Group$2$9.INSTANCE, which sets clipPathData. */
    public static final Function2 SetGroupClipPathData = setter("Group$2$9");
    /** VectorComposeKt$Path$2$1.INSTANCE, which sets name. */
    public static final Function2 SetPathName = setter("Path$2$1");
    /** VectorComposeKt$Path$2$2.INSTANCE, which sets pathData. */
    public static final Function2 SetPathData = setter("Path$2$2");
    /** VectorComposeKt$Path$2$3.INSTANCE, which sets pathFillType. */
    public static final Function2 SetPathFillType = setter("Path$2$3");
    /** VectorComposeKt$Path$2$4.INSTANCE, which sets fill. */
    public static final Function2 SetPathFill = setter("Path$2$4");
    /** VectorComposeKt$Path$2$5.INSTANCE, which sets fillAlpha. */
    public static final Function2 SetPathFillAlpha = setter("Path$2$5");
    /** VectorComposeKt$Path$2$6.INSTANCE, which sets stroke. */
    public static final Function2 SetPathStroke = setter("Path$2$6");
    /** VectorComposeKt$Path$2$7.INSTANCE, which sets strokeAlpha. */
    public static final Function2 SetPathStrokeAlpha = setter("Path$2$7");
    /** VectorComposeKt$Path$2$8.INSTANCE, which sets strokeLineWidth. */
    public static final Function2 SetPathStrokeLineWidth = setter("Path$2$8");
    /** VectorComposeKt$Path$2$9.INSTANCE, which sets strokeLineJoin. */
    public static final Function2 SetPathStrokeLineJoin = setter("Path$2$9");
    /** VectorComposeKt$Path$2$10.INSTANCE, which sets strokeLineCap. */
    public static final Function2 SetPathStrokeLineCap = setter("Path$2$10");
    /** VectorComposeKt$Path$2$11.INSTANCE, which sets strokeLineMiter. */
    public static final Function2 SetPathStrokeLineMiter = setter("Path$2$11");
    /** VectorComposeKt$Path$2$12.INSTANCE, which sets trimPathStart. */
    public static final Function2 SetPathTrimPathStart = setter("Path$2$12");
    /** VectorComposeKt$Path$2$13.INSTANCE, which sets trimPathEnd. */
    public static final Function2 SetPathTrimPathEnd = setter("Path$2$13");
    /** VectorComposeKt$Path$2$14.INSTANCE, which sets trimPathOffset. */
    public static final Function2 SetPathTrimPathOffset = setter("Path$2$14");

    private VectorComposeCalls() {
    }

    static Function2 setter(String lambda) {
        return (Function2) lambda(lambda);
    }

    private static Object lambda(String lambda) {
        return LibraryAccess.staticField("androidx.compose.ui.graphics.vector.VectorComposeKt$" + lambda, "INSTANCE");
    }
}
