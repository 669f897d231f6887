// Bridge: the name under which the fragments pick Compose's ViewCompositionStrategy; hands on to
// ViewCompositionStrategy.DisposeOnDetachedFromWindow.
package composition;

import androidx.compose.ui.platform.ViewCompositionStrategy;

public final class CompositionStrategies {
    public static final ViewCompositionStrategy DISPOSE_ON_DETACHED = ViewCompositionStrategy.DisposeOnDetachedFromWindow.INSTANCE;
}
