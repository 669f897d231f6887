// Bridge: minified kotlin.coroutines types under t6; each aliases the real type.
package t6

/** kotlin.coroutines.Continuation. */
typealias d_2 = kotlin.coroutines.Continuation<Any?>

/** kotlin.coroutines.CoroutineContext. */
typealias h_2 = kotlin.coroutines.CoroutineContext
