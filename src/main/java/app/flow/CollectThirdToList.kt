package app.flow

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState

internal suspend fun collectThirdToList(
    holder: InteractionSource,
    target: MutableState<Any?>,
) {
    val values = ArrayList<Any?>()
    // Throws ClassCastException unless holder is a MutableInteractionSource; values starts empty every call.
    (holder as MutableInteractionSource).interactions.collect { }
}
