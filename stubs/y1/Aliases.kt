// Bridge: minified androidx.compose.ui.unit names under y1, for Kotlin callers: b_2 is Density and
// f_2 is DpSize; f_2(packedValue) boxes a packed DpSize (DpSize.box-impl, which Kotlin cannot call).
package y1

typealias b_2 = androidx.compose.ui.unit.Density

typealias f_2 = androidx.compose.ui.unit.DpSize

/**
 * DpSize.box-impl(packedValue). The parameter is Long? only so that this function does not clash with
 * DpSize's own (internal) constructor, which the typealias f_2 also names.
 */
fun f_2(packedValue: Long?): androidx.compose.ui.unit.DpSize = app.sponsors.compose.ValueClasses.dpSize(packedValue!!)
