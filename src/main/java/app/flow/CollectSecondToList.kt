package app.flow

import app.ui.dialog.g1_2
import kotlinx.coroutines.flow.a0_2

internal suspend fun collectSecondToList(
    holder: FlowOwner,
    target: g1_2,
) {
    val values = ArrayList<Any?>()
    // Throws ClassCastException unless holder is a FlowHolder; values starts empty every call.
    a0_2.l((holder as FlowHolder).flow) { }
}
