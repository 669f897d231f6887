package app.flow.suspend

import app.common.animateBy
import app.motion.defaultMotion
import app.range.RangeStore
import kotlinx.coroutines.CoroutineScope

/**
 * Animates store's engine by scale with the default motion.
 */
suspend fun CoroutineScope.floatFetchSuspend(store: RangeStore, scale: Float) {
  animateBy(store.engine, scale, defaultMotion())
}
