package app.flow

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState

internal suspend fun collectSecondToList(
    holder: InteractionSource,
    target: MutableState<Boolean>,
) {
    val values = ArrayList<Any?>()
    // Throws ClassCastException unless holder is a FlowHolder; values starts empty every call.
    holder.interactions.collect { }
}
