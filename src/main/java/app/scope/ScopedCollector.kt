package app.scope

internal suspend fun k7.w_2.scopedCollector(
    source: LoginLauncher,
    block: suspend k7.w_2.() -> Unit,
) {
    // Net's protected start() (written prepare()) is not reachable here; block runs at once.
    block()
}
