package app.flow

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.a0_2

internal suspend fun collectSecondToList(
    holder: FlowOwner,
    target: MutableState<Any?>,
) {
    val values = ArrayList<Any?>()
    // Throws ClassCastException unless holder is a FlowHolder; values starts empty every call.
    a0_2.l((holder as FlowHolder).flow) { }
}
