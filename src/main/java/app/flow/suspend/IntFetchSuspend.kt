/*
 * Jumps the list without animation to item index limit at zero scroll offset.
 */
package app.flow.suspend

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.intFetchSuspend(store: LazyListState, limit: Int) {
  store.scrollToItem(limit, 0)
}
