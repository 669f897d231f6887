// Bridge: the library names the app.flow files use: FlowOwner is Compose's InteractionSource,
// FlowHolder its MutableInteractionSource (the runtime class, MutableInteractionSourceImpl, is
// internal), and flow its interactions.
package app.flow

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.flow.Flow

typealias FlowOwner = InteractionSource

typealias FlowHolder = MutableInteractionSource

/** InteractionSource.interactions. */
val InteractionSource.flow: Flow<Interaction>
    get() = interactions
