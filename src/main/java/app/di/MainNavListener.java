package app.di;

import android.os.Bundle;

import checks.Intrinsics;

import com.symeto.admin.MainActivity;
import com.symeto.admin.R;

import navigation.Destination;
import navigation.DestinationListener;
import navigation.NavController;

import reflect.AppPrefs;

public final class MainNavListener implements DestinationListener {
    public final MainActivity mainActivity; public MainNavListener(MainActivity mainActivity) { this.mainActivity = mainActivity; }
    /**
     * Shows the toolbar's first menu item only on homeFragment and hides it on every other
     * destination. arguments is unused.
     */
    @Override public void onDestinationChanged(NavController controller, Destination destination, Bundle arguments) { AppPrefs[] appPrefsArr = MainActivity.delegatedProperties; MainActivity this_ = mainActivity; Intrinsics.checkNotNullParameter(this_, "this$0"); Intrinsics.checkNotNullParameter(controller, "<anonymous parameter 0>"); Intrinsics.checkNotNullParameter(destination, "destination"); this_.getBinding2().toolbar.getMenu().getItem(0).setVisible(destination.id == R.id.homeFragment); }
}
