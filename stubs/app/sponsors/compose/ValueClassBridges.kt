// Bridge: extensions in app.sponsors.compose giving minified members of library objects their real
// meaning (through ValueClasses where the member is internal to Compose): Offset.a (packed value),
// Offset.Companion.g (plus) and .d (Unspecified), Density.C (toDpSize).
package app.sponsors.compose

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density

/** The packed value of this Offset. */
val Offset.a: Long get() = ValueClasses.packed(this)

/** Offset a + Offset b, packed. */
fun Offset.Companion.g(a: Long, b: Long): Long = ValueClasses.plus(a, b)

/** Offset.Unspecified, packed. */
val Offset.Companion.d: Long get() = ValueClasses.unspecified()

/** Density.toDpSize(Size), packed. */
fun Density.C(packedSize: Long): Long = ValueClasses.toDpSize(this, packedSize)
