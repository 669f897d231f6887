// Bridge: k7.w_2 is the minified name of kotlinx.coroutines.CoroutineScope.
package k7

typealias w_2 = kotlinx.coroutines.CoroutineScope
