// Bridge: minified androidx.compose.runtime types under b0; each aliases the real type.
package b0

/** androidx.compose.runtime.MutableState. */
typealias g1_2 = androidx.compose.runtime.MutableState<Any?>
