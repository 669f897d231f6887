// Bridge: the minified members that app.compose's code calls on library objects other than the composer
// (coroutine contexts and jobs, AlertDialog builders, snapshots);
// each hands on to the real member of the same meaning.
@file:OptIn(
    kotlinx.coroutines.InternalCoroutinesApi::class,
    androidx.compose.foundation.ExperimentalFoundationApi::class
)

package app.compose

import androidx.appcompat.app.AlertDialog
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshots.Snapshot
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CompletionHandler
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException

/** CoroutineContext.get(key). */
fun <E : CoroutineContext.Element> CoroutineContext.Q(key: CoroutineContext.Key<E>): E? = get(key)

/** CoroutineContext.plus(context). */
fun CoroutineContext.K(context: CoroutineContext): CoroutineContext = plus(context)

/** CoroutineContext.fold(initial, operation). */
@Suppress("UNCHECKED_CAST")
fun CoroutineContext.f(initial: Any?, operation: Function2<*, *, *>): Any? =
    fold(initial, operation as (Any?, CoroutineContext.Element) -> Any?)

/** Continuation.getContext(). */
fun Continuation<*>.e(): CoroutineContext = context

/** Delay.scheduleResumeAfterDelay(timeMillis, continuation). */
fun Delay.M(timeMillis: Long, continuation: CancellableContinuation<Unit>) =
    scheduleResumeAfterDelay(timeMillis, continuation)

/** Delay.invokeOnTimeout(timeMillis, block, context); block is a Runnable (TimeoutCoroutine, seen as kotlinx.coroutines.TimeoutCoroutineAccess). */
fun Delay.Y(timeMillis: Long, block: Any, context: CoroutineContext): DisposableHandle =
    invokeOnTimeout(timeMillis, block as Runnable, context)

/** Job.invokeOnCompletion(onCancelling, invokeImmediately, handler). */
fun Job.F(onCancelling: Boolean, invokeImmediately: Boolean, handler: CompletionHandler): DisposableHandle =
    invokeOnCompletion(onCancelling, invokeImmediately, handler)

/** TimeoutCancellationException's field coroutine (internal to kotlinx.coroutines, a public JVM field). */
val TimeoutCancellationException.k: Job?
    get() = TimeoutCancellationException::class.java.getField("coroutine").get(this) as Job?

/** Ref.ObjectRef's field element. */
var Ref.ObjectRef<Any?>.k: Any?
    get() = element
    set(value) {
        element = value
    }

/** CoroutineStackFrame.getCallerFrame(). */
fun CoroutineStackFrame.c(): CoroutineStackFrame? = callerFrame

/** AlertDialog.Builder's private field P, the AlertParams (seen through androidx.appcompat.app.AlertParamsAccess). */
val MaterialAlertDialogBuilder.P: androidx.appcompat.app.AlertParamsAccess
    get() = androidx.appcompat.app.AlertParamsAccess(
        AlertDialog.Builder::class.java.getDeclaredField("P").also { it.isAccessible = true }.get(this)!!
    )


/** MutableVector.getContent(). */
val MutableVector<*>.k: Array<*>
    get() = LibraryAccess.content(this)

/** SaveableStateHolder.SaveableStateProvider(key, content) (a composable, so called from Java). */
fun SaveableStateHolder.c(key: Any?, content: Function2<*, *, *>, composer: Composer, changed: Int) =
    LibraryAccess.saveableStateProvider(this, key, content, composer, changed)

/** Snapshot.makeCurrent(). */
fun Snapshot.j(): Snapshot? = LibraryAccess.makeCurrent(this)

/** LazyLayoutPinnableItem's index state (its private field index\$delegate). */
val androidx.compose.ui.layout.PinnableContainer.c: MutableIntState
    get() = LibraryAccess.field(this, "index\$delegate") as MutableIntState

/** LazyLayoutPinnableItem's pinned-handle state (its private field parentHandle\$delegate). */
val androidx.compose.ui.layout.PinnableContainer.e: androidx.compose.runtime.MutableState<Any?>
    @Suppress("UNCHECKED_CAST")
    get() = LibraryAccess.field(this, "parentHandle\$delegate") as androidx.compose.runtime.MutableState<Any?>

/** LazyLayoutPinnableItem's parent-container state (its private field _parentPinnableContainer\$delegate). */
val androidx.compose.ui.layout.PinnableContainer.f: androidx.compose.runtime.MutableState<Any?>
    @Suppress("UNCHECKED_CAST")
    get() = LibraryAccess.field(this, "_parentPinnableContainer\$delegate") as androidx.compose.runtime.MutableState<Any?>

/** LazyLayoutPinnableItem's private pinsCount. */
fun androidx.compose.ui.layout.PinnableContainer.a(): Int = LibraryAccess.call(this, "getPinsCount") as Int

/** PinnedHandle.release(), on a container that is also its own pinned handle (LazyLayoutPinnableItem). */
fun androidx.compose.ui.layout.PinnableContainer.c() = (this as androidx.compose.ui.layout.PinnableContainer.PinnedHandle).release()

/** kotlin.sequences.SequenceBuilderIterator's nextStep (kotlin.sequences.SequenceBuilderIteratorAccess). */
var Iterator<*>.m: Any?
    get() = LibraryAccess.call(this, "getNextStep")
    set(value) {
        javaClass.getMethod("setNextStep", Continuation::class.java).also { it.isAccessible = true }.invoke(this, value)
    }

/** ScopeCoroutine's field uCont. */
val kotlinx.coroutines.AbstractCoroutine<*>.m: Continuation<*>
    get() = LibraryAccess.field(this, "uCont") as Continuation<*>

/** TimeoutCoroutine's field time. */
val kotlinx.coroutines.AbstractCoroutine<*>.n: Long
    get() = LibraryAccess.field(this, "time") as Long

/** AbstractCoroutine's field context. */
val kotlinx.coroutines.AbstractCoroutine<*>.l: CoroutineContext
    get() = context

/** UndispatchedCoroutine's private threadStateToRecover. */
@Suppress("UNCHECKED_CAST")
val CoroutineStackFrame.n: ThreadLocal<Any?>
    get() = LibraryAccess.field(this, "threadStateToRecover") as ThreadLocal<Any?>

/** Job.invokeOnCompletion(handler). */
fun Job.h(handler: CompletionHandler): DisposableHandle = invokeOnCompletion(handler)

/** JobSupport.makeCompletingOnce(proposedUpdate) (internal to kotlinx.coroutines). */
fun kotlinx.coroutines.AbstractCoroutine<*>.T(proposedUpdate: Any?): Any? {
    val method = Class.forName("kotlinx.coroutines.JobSupport")
        .getDeclaredMethod("makeCompletingOnce\$kotlinx_coroutines_core", Any::class.java)
    return method.invoke(this, proposedUpdate)
}
