// Bridge: SpacedArrangement stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned, whose
// constructor is private: the arrangement Arrangement.spacedBy(space.dp) makes, by delegation.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp

class SpacedArrangement(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
