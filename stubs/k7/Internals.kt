// Bridge: minified kotlinx.coroutines classes that are internal to the library under k7, seen as their public
// supertype AbstractCoroutine and built through app.compose.LibraryAccess (TimeoutCoroutine t1_2,
// CompletedExceptionally p_2, DisposeOnCompletion j0_2, UndispatchedCoroutine w1_2).
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package k7

import app.compose.LibraryAccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CompletionHandler
import kotlinx.coroutines.DisposableHandle

/** TimeoutCoroutine (internal), seen as AbstractCoroutine. */
typealias t1_2 = AbstractCoroutine<Any?>

/** TimeoutCoroutine(time, uCont). */
@Suppress("UNCHECKED_CAST")
fun t1_2(time: Long, uCont: Continuation<*>): t1_2 =
    LibraryAccess.construct("kotlinx.coroutines.TimeoutCoroutine", time, uCont) as t1_2

/** CompletedExceptionally (internal): built, tested and read through its JVM class. */
object p_2 {
    private val type = Class.forName("kotlinx.coroutines.CompletedExceptionally")

    /** CompletedExceptionally(cause, handled), from R8's argument order. */
    operator fun invoke(handled: Boolean, cause: Throwable): Any =
        LibraryAccess.construct("kotlinx.coroutines.CompletedExceptionally", cause, handled)

    /** state is CompletedExceptionally. */
    fun isInstance(state: Any?): Boolean = type.isInstance(state)

    /** CompletedExceptionally's field cause. */
    fun cause(state: Any?): Throwable = type.getField("cause").get(state) as Throwable
}

/** DisposeOnCompletion(handle) (R8 lambda group mode 0), a completion handler disposing handle. */
@Suppress("UNCHECKED_CAST")
fun j0_2(mode: Int, handle: DisposableHandle): CompletionHandler =
    LibraryAccess.construct("kotlinx.coroutines.DisposeOnCompletion", handle) as CompletionHandler

/** UndispatchedCoroutine (internal), seen as its public CoroutineStackFrame. */
typealias w1_2 = kotlin.coroutines.jvm.internal.CoroutineStackFrame
