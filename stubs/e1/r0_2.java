// Bridge: e1.r0_2.a is the minified androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer().
package e1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.PinnableContainer;
import androidx.compose.ui.layout.PinnableContainerKt;

public final class r0_2 {
    /** LocalPinnableContainer. */
    public static final ProvidableCompositionLocal<PinnableContainer> a = PinnableContainerKt.getLocalPinnableContainer();

    private r0_2() {
    }
}
