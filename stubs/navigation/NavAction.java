// Bridge: navigation.NavAction is androidx.navigation.NavDirections, which the project's navigation actions implement.
package navigation;

import androidx.navigation.NavDirections;

public interface NavAction extends NavDirections {
}
