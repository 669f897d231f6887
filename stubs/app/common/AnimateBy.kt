// Bridge: app.common.animateBy is Compose foundation's ScrollableState.animateScrollBy(value, spec).
package app.common

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy

suspend fun animateBy(state: ScrollableState, value: Float, animationSpec: AnimationSpec<Float>): Float =
    state.animateScrollBy(value, animationSpec)
