// Bridge: i7.h_2 is the minified kotlin.sequences.SequenceBuilderIterator (private to Kotlin), seen as its public
// Iterator and built through app.compose.LibraryAccess; its nextStep is app.compose's Iterator.m.
package i7

import app.compose.LibraryAccess

/** SequenceBuilderIterator(). */
@Suppress("UNCHECKED_CAST")
fun h_2(): Iterator<Any?> = LibraryAccess.construct("kotlin.sequences.SequenceBuilderIterator") as Iterator<Any?>
