package app.flow.suspend

import app.common.animateBy
import app.motion.defaultMotion
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

/**
 * Animates store's engine by scale with the default motion.
 */
suspend fun CoroutineScope.floatFetchSuspend(store: LazyListState, scale: Float) {
  animateBy(store, scale, defaultMotion())
}
