// Bridge: minified kotlinx.coroutines types under k7; each aliases the real public type.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package k7

/** kotlinx.coroutines.Delay. */
typealias c0_2 = kotlinx.coroutines.Delay

/** kotlinx.coroutines.Job. */
typealias x0_2 = kotlinx.coroutines.Job

/** kotlinx.coroutines.CompletionHandler. */
typealias b1_2 = kotlinx.coroutines.CompletionHandler

/** kotlinx.coroutines.DisposableHandle. */
typealias h0_2 = kotlinx.coroutines.DisposableHandle

/** kotlinx.coroutines.TimeoutCancellationException. */
typealias s1_2 = kotlinx.coroutines.TimeoutCancellationException
