// Bridge: y1.f_2(packedValue) is the minified androidx.compose.ui.unit.DpSize.box-impl (boxes a packed DpSize),
// which Kotlin cannot call.
package y1

/** DpSize.box-impl(packedValue). */
fun f_2(packedValue: Long): androidx.compose.ui.unit.DpSize = app.sponsors.compose.ValueClasses.dpSize(packedValue)
