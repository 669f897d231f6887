/*
 * Scrolls the list by the given pixel distance with a default spring animation, suspending until
 * done.
 */
package app.flow.suspend

import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.animation.core.spring
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.floatFetchSuspend(store: LazyListState, scale: Float) {
  store.animateScrollBy(scale, spring())
}
