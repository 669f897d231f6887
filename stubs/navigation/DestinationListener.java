// Bridge: navigation.DestinationListener is androidx.navigation.NavController.OnDestinationChangedListener.
package navigation;

import androidx.navigation.NavController;

public interface DestinationListener extends NavController.OnDestinationChangedListener {
}
