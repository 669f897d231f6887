/*
 * Animates a scrollable with a default spring, scrolling by one of two distances chosen by the
 * reversal flag.
 */
package app.sponsors.compose

import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy

suspend fun animateScrollable(isReversed:Boolean, scrollState: ScrollableState, value:Float, offset:Float) {
    // Reversed scrolls by value; otherwise it scrolls by offset.
    if (isReversed) {
        scrollState.animateScrollBy(value, animationSpec = spring())
    } else {
        scrollState.animateScrollBy(offset, animationSpec = spring())
    }
}
