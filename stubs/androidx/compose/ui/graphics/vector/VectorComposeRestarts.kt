// Bridge: the restart lambdas of androidx.compose.ui.graphics.vector.VectorComposeKt's Group and Path (the library's
// own, VectorComposeKt$Group$4 / $Path$3, package-private, built through app.compose.LibraryAccess).
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composer
import app.compose.LibraryAccess

object VectorComposeRestarts {
    /** Group's restart lambda (VectorComposeKt\$Group\$4). */
    @Suppress("UNCHECKED_CAST")
    fun Group(
        name: String?, rotation: Float, pivotX: Float, pivotY: Float, scaleX: Float, scaleY: Float,
        translationX: Float, translationY: Float, clipPathData: List<*>?, content: Any?, changed: Int, defaults: Int
    ): Function2<Composer, Int, Any?> = LibraryAccess.construct(
        "androidx.compose.ui.graphics.vector.VectorComposeKt\$Group\$4", name, rotation, pivotX, pivotY, scaleX, scaleY,
        translationX, translationY, clipPathData, content, changed, defaults
    ) as Function2<Composer, Int, Any?>

    /** Path's restart lambda (VectorComposeKt\$Path\$3). */
    @Suppress("UNCHECKED_CAST")
    fun Path(
        pathData: List<*>, fillType: Int, name: String?, fill: Any?, fillAlpha: Float, stroke: Any?, strokeAlpha: Float,
        strokeLineWidth: Float, strokeLineCap: Int, strokeLineJoin: Int, strokeLineMiter: Float, trimPathStart: Float,
        trimPathEnd: Float, trimPathOffset: Float, changed: Int, changed1: Int, defaults: Int
    ): Function2<Composer, Int, Any?> = LibraryAccess.construct(
        "androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$3", pathData, fillType, name, fill, fillAlpha, stroke,
        strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd,
        trimPathOffset, changed, changed1, defaults
    ) as Function2<Composer, Int, Any?>
}
