package app.scope

internal suspend fun kotlinx.coroutines.CoroutineScope.scopedCollector(
    source: com.drake.net.scope.NetCoroutineScope,
    block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
) {
    // Net's protected start() (written prepare()) is not reachable here; block runs at once.
    block()
}
