// Bridge: k.l_2 is the minified list view over an array (java.util.Arrays.asList); l_2(array) builds one.
package k

/** The list type java.util.Arrays.asList returns. */
typealias l_2 = MutableList<Any?>

/** java.util.Arrays.asList(array), a fixed-size view of the array. */
fun l_2(array: Array<Any?>): l_2 = array.asList() as l_2
