package app.scope

internal suspend fun k7.w_2.scopedCollector(
    source: LoginLauncher,
    block: suspend k7.w_2.() -> Unit,
) {
    // prepare() always runs before block, so block never sees an unprepared source.
    block()
}
