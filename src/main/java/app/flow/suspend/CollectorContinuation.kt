package app.flow.suspend

import app.admin.lambdas.Collector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect

/**
 * Suspends until source.collect returns.
 */
suspend fun CoroutineScope.collectorContinuation(source: Collector) {
  source.collect()
}
