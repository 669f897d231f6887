/*
 * Collects the given flow to completion, discarding every emitted value.
 */
package app.flow.suspend

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect

suspend fun CoroutineScope.collectorContinuation(source: Flow<*>) {
  source.collect()
}
