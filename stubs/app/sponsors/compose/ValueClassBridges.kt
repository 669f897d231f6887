// Bridge: extensions in app.sponsors.compose for Compose value-class members that work on packed values
// and are internal to Compose (through ValueClasses): Offset.packedBits (packed value),
// Offset.Companion.plusPacked (plus) and .unspecifiedPacked (Unspecified), Density.toDpSizePacked (toDpSize).
package app.sponsors.compose

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density

/** The packed value of this Offset. */
val Offset.packedBits: Long get() = ValueClasses.packed(this)

/** Offset a + Offset b, packed. */
fun Offset.Companion.plusPacked(a: Long, b: Long): Long = ValueClasses.plus(a, b)

/** Offset.Unspecified, packed. */
val Offset.Companion.unspecifiedPacked: Long get() = ValueClasses.unspecified()

/** Density.toDpSize(Size), packed. */
fun Density.toDpSizePacked(packedSize: Long): Long = ValueClasses.toDpSize(this, packedSize)
