// Bridge: q.g_2 stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned, whose
// constructor is private: the arrangement Arrangement.spacedBy(space.dp) makes, by delegation.
package q

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class g_2(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
