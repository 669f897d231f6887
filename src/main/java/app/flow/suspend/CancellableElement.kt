package app.flow.suspend

import androidx.compose.ui.Modifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Element that parks callers of [awaitResume]; once a parked caller is
 * resumed it wakes the caller that was parked before it.
 */
class CancellableElement : Modifier.Element {
  var cancelled = false
  var pending: Continuation<Unit>? = null

  /** Returns at once when [cancelled] is set, else suspends until resumed. */
  suspend fun awaitResume() {
    if (cancelled) return
    // Read before suspending, because the block below replaces pending with this caller.
    val previous = pending
    suspendCoroutine<Unit> { pending = it }
    // Runs only after this caller resumes, then wakes the caller it displaced.
    previous?.resume(Unit)
  }
}
