package app.flow.suspend

import app.priority.Priority
import app.range.FetchTask
import app.range.RangeStore
import kotlinx.coroutines.CoroutineScope

/**
 * Runs a FetchTask for limit on store's engine at default priority.
 */
suspend fun CoroutineScope.intFetchSuspend(store: RangeStore, limit: Int) {
  store.engine.execute(Priority.Default, FetchTask(store.engine, limit, 0, null))
}
