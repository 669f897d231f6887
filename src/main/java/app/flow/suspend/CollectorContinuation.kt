package app.flow.suspend

import app.admin.lambdas.Collector
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends until source.collect returns.
 */
suspend fun CoroutineScope.collectorContinuation(source: Collector) {
  source.collect()
}
