package app.ui;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import app.itemactions.HomeRefreshAction;

import com.symeto.admin.MainActivity;
import com.symeto.admin.R;
import com.symeto.admin.fragments.HomeFragment;
import com.symeto.admin.viewmodels.ViewModelHome;

/**
 * Serves the toolbar menu, whose one item shows on the home screen only: it loads the home data
 * again, as the home screen's own refresh does.
 */
public final class ToolbarItemHandler implements Toolbar.OnMenuItemClickListener {
    public final MainActivity activity;

    public ToolbarItemHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container_main);
        Fragment current = host == null ? null : host.getChildFragmentManager().getPrimaryNavigationFragment();
        if (!(current instanceof HomeFragment)) {
            return false;
        }
        ViewModelHome viewModel = (ViewModelHome) ((HomeFragment) current).viewModel$delegate.getValue();
        new HomeRefreshAction(viewModel, 0).invoke();
        return true;
    }
}
