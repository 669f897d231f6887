// Bridge: the members that app.compose's code calls on library objects other than the composer
// where Kotlin cannot call the real member by its name (private, internal or @PublishedApi state of
// coroutines, AlertDialog builders, snapshots, lazy-layout items, and a composable called with its composer);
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
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException

/** TimeoutCancellationException's field coroutine (internal to kotlinx.coroutines, a public JVM field). */
val TimeoutCancellationException.timeoutCoroutine: Job?
    get() = TimeoutCancellationException::class.java.getField("coroutine").get(this) as Job?

/** AlertDialog.Builder's private field P, the AlertParams (seen through androidx.appcompat.app.AlertParamsAccess). */
val MaterialAlertDialogBuilder.P: androidx.appcompat.app.AlertParamsAccess
    get() = androidx.appcompat.app.AlertParamsAccess(
        AlertDialog.Builder::class.java.getDeclaredField("P").also { it.isAccessible = true }.get(this)!!
    )


/** MutableVector.getContent(). */
val MutableVector<*>.contentArray: Array<*>
    get() = LibraryAccess.content(this)

/** SaveableStateHolder.SaveableStateProvider(key, content) (a composable, so called from Java). */
fun SaveableStateHolder.saveableStateProvider(key: Any?, content: Function2<*, *, *>, composer: Composer, changed: Int) =
    LibraryAccess.saveableStateProvider(this, key, content, composer, changed)

/** Snapshot.makeCurrent(). */
fun Snapshot.makeCurrentSnapshot(): Snapshot? = LibraryAccess.makeCurrent(this)

/** LazyLayoutPinnableItem's index state (its private field index\$delegate). */
val androidx.compose.ui.layout.PinnableContainer.indexState: MutableIntState
    get() = LibraryAccess.field(this, "index\$delegate") as MutableIntState

/** LazyLayoutPinnableItem's pinned-handle state (its private field parentHandle\$delegate). */
val androidx.compose.ui.layout.PinnableContainer.parentHandleState: androidx.compose.runtime.MutableState<Any?>
    @Suppress("UNCHECKED_CAST")
    get() = LibraryAccess.field(this, "parentHandle\$delegate") as androidx.compose.runtime.MutableState<Any?>

/** LazyLayoutPinnableItem's parent-container state (its private field _parentPinnableContainer\$delegate). */
val androidx.compose.ui.layout.PinnableContainer.parentContainerState: androidx.compose.runtime.MutableState<Any?>
    @Suppress("UNCHECKED_CAST")
    get() = LibraryAccess.field(this, "_parentPinnableContainer\$delegate") as androidx.compose.runtime.MutableState<Any?>

/** LazyLayoutPinnableItem's private pinsCount. */
fun androidx.compose.ui.layout.PinnableContainer.pinsCount(): Int = LibraryAccess.call(this, "getPinsCount") as Int

/** kotlin.sequences.SequenceBuilderIterator's nextStep (kotlin.sequences.SequenceBuilderIteratorAccess). */
var Iterator<*>.sequenceNextStep: Any?
    get() = LibraryAccess.call(this, "getNextStep")
    set(value) {
        javaClass.getMethod("setNextStep", Continuation::class.java).also { it.isAccessible = true }.invoke(this, value)
    }

/** ScopeCoroutine's field uCont. */
val kotlinx.coroutines.AbstractCoroutine<*>.scopeContinuation: Continuation<*>
    get() = LibraryAccess.field(this, "uCont") as Continuation<*>

/** TimeoutCoroutine's field time. */
val kotlinx.coroutines.AbstractCoroutine<*>.timeoutMillis: Long
    get() = LibraryAccess.field(this, "time") as Long

/** UndispatchedCoroutine's private threadStateToRecover. */
@Suppress("UNCHECKED_CAST")
val CoroutineStackFrame.threadStateToRecoverLocal: ThreadLocal<Any?>
    get() = LibraryAccess.field(this, "threadStateToRecover") as ThreadLocal<Any?>

/** JobSupport.makeCompletingOnce(proposedUpdate) (internal to kotlinx.coroutines). */
fun kotlinx.coroutines.AbstractCoroutine<*>.makeCompletingOnceCall(proposedUpdate: Any?): Any? {
    val method = Class.forName("kotlinx.coroutines.JobSupport")
        .getDeclaredMethod("makeCompletingOnce\$kotlinx_coroutines_core", Any::class.java)
    return method.invoke(this, proposedUpdate)
}
