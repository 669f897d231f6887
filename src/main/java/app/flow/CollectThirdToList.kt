package app.flow

import app.ui.dialog.g1_2

internal suspend fun collectThirdToList(
    holder: FlowOwner,
    target: g1_2,
) {
    val values = ArrayList<Any?>()
    // Throws ClassCastException unless holder is a FlowHolder; values starts empty every call.
    (holder as FlowHolder).flow.collect { }
}
