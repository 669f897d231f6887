/*
 * Looks up, on demand, the back stack entry for the items_nav graph from the fragment's
 * NavController. invoke() forwards to navController(), and each variant arm performs the same
 * lookup.
 */
package app.events;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.fragment.NavHostFragment;

import com.symeto.admin.R;

public final class NavControllerProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    /**
     * Used only to find the NavController; the lookup happens on each call, not at construction.
     */
    public final Fragment $this_navGraphViewModels;

    public NavControllerProvider(Fragment fragment, int i) {
        super(0);
        this.variant = i;
        this.$this_navGraphViewModels = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return navController();
            case 1:
                return navController();
            default:
                return navController();
        }
    }

    /**
     * findNavController throws IllegalStateException when the fragment has no NavController.
     * getBackStackEntry throws IllegalArgumentException when items_nav is not on the back stack.
     */
    public final NavBackStackEntry navController() {
        switch (this.variant) {
            case 0:
                return NavHostFragment.findNavController($this_navGraphViewModels).getBackStackEntry(R.id.items_nav);
            case 1:
                return NavHostFragment.findNavController($this_navGraphViewModels).getBackStackEntry(R.id.items_nav);
            default:
                return NavHostFragment.findNavController($this_navGraphViewModels).getBackStackEntry(R.id.items_nav);
        }
    }
}
