package app.flow

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import app.ui.dialog.g1_2

internal suspend fun collectFirstToList(
    holder: InteractionSource,
    target: g1_2,
) {
    val values = ArrayList<Any?>()
    // Throws ClassCastException unless holder is a MutableInteractionSource; values starts empty every call.
    (holder as MutableInteractionSource).interactions.collect { }
}
