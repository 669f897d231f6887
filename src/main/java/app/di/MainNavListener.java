/*
 * Navigation listener for MainActivity that shows the first toolbar menu item only while the
 * destination is homeFragment and hides it on every other destination.
 */
package app.di;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import com.symeto.admin.MainActivity;
import com.symeto.admin.R;

import androidx.navigation.NavDestination;
import androidx.navigation.NavController.OnDestinationChangedListener;
import androidx.navigation.NavController;


public final class MainNavListener implements OnDestinationChangedListener {
    public final MainActivity mainActivity; public MainNavListener(MainActivity mainActivity) { this.mainActivity = mainActivity; }
    /**
     * Assumes the toolbar menu already has an item at index 0; the destination arguments are not
     * used and may be null.
     */
    @Override public void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) { MainActivity this_ = mainActivity; Intrinsics.checkNotNullParameter(this_, "this$0"); Intrinsics.checkNotNullParameter(controller, "<anonymous parameter 0>"); Intrinsics.checkNotNullParameter(destination, "destination"); this_.getBinding().toolbar.getMenu().getItem(0).setVisible(destination.getId() == R.id.homeFragment); }
}
