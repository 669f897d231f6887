// Bridge: the boxing of the androidx.compose.ui.graphics value classes PathFillType, StrokeJoin and StrokeCap (their
// box-impl), which Kotlin code holding the packed Int cannot call.
package androidx.compose.ui.graphics

object GraphicsCalls {
    private fun box(type: String, value: Int): Any =
        Class.forName("androidx.compose.ui.graphics.$type").getMethod("box-impl", Int::class.javaPrimitiveType)
            .invoke(null, value)!!

    /** PathFillType.box-impl(value). */
    fun PathFillType(value: Int): Any = box("PathFillType", value)

    /** StrokeJoin.box-impl(value). */
    fun StrokeJoin(value: Int): Any = box("StrokeJoin", value)

    /** StrokeCap.box-impl(value). */
    fun StrokeCap(value: Int): Any = box("StrokeCap", value)
}
