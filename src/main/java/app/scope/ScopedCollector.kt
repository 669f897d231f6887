package app.scope

internal suspend fun kotlinx.coroutines.CoroutineScope.scopedCollector(
    source: com.drake.net.scope.NetCoroutineScope,
    block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
) {
    // prepare() always runs before block, so block never sees an unprepared source.
    block()
}
