// Bridge: minified androidx.compose.ui.graphics names under r0: the boxing of the PathFillType,
// StrokeJoin and StrokeCap value classes (their box-impl).
package r0

private fun box(type: String, value: Int): Any =
    Class.forName("androidx.compose.ui.graphics.$type").getMethod("box-impl", Int::class.javaPrimitiveType)
        .invoke(null, value)!!

/** PathFillType.box-impl(value). */
fun f0_2(value: Int): Any = box("PathFillType", value)

/** StrokeJoin.box-impl(value). */
fun o0_2(value: Int): Any = box("StrokeJoin", value)

/** StrokeCap.box-impl(value). */
fun n0_2(value: Int): Any = box("StrokeCap", value)
