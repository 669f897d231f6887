// Bridge: kotlinx.coroutines classes that are internal to the library, seen as their public supertype
// AbstractCoroutine and built through app.compose.LibraryAccess (TimeoutCoroutine, CompletedExceptionally,
// DisposeOnCompletion, UndispatchedCoroutine); each is named here by its own name plus Access.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package kotlinx.coroutines

import app.compose.LibraryAccess
import kotlin.coroutines.Continuation

/** TimeoutCoroutine (internal), seen as AbstractCoroutine. */
typealias TimeoutCoroutineAccess = AbstractCoroutine<Any?>

/** TimeoutCoroutine(time, uCont). */
@Suppress("UNCHECKED_CAST")
fun TimeoutCoroutineAccess(time: Long, uCont: Continuation<*>): TimeoutCoroutineAccess =
    LibraryAccess.construct("kotlinx.coroutines.TimeoutCoroutine", time, uCont) as TimeoutCoroutineAccess

/** CompletedExceptionally (internal): built, tested and read through its JVM class. */
object CompletedExceptionallyAccess {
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
fun DisposeOnCompletionAccess(mode: Int, handle: DisposableHandle): CompletionHandler =
    LibraryAccess.construct("kotlinx.coroutines.DisposeOnCompletion", handle) as CompletionHandler

/** UndispatchedCoroutine (internal), seen as its public CoroutineStackFrame. */
typealias UndispatchedCoroutineAccess = kotlin.coroutines.jvm.internal.CoroutineStackFrame
