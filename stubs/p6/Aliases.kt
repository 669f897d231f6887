// Bridge: minified kotlin types under p6; each aliases the real type.
package p6

/** kotlin.Lazy. */
typealias b_2 = kotlin.Lazy<*>

/** kotlin.Pair. */
typealias d_2 = kotlin.Pair<Any?, Any?>
