package app.di;

import android.app.Activity;

import androidx.lifecycle.u0_2;

import app.compose.AppUtils;
import app.di.hilt.ActivityEntryPoint;
import app.di.hilt.ViewModelFactoryProvider;

import collections.FixedSet;

import com.symeto.admin.R;

import compat.ContextReadyListener;
import compat.LayoutActivity;

import components.ComponentManagerOwner;

import state.SyncState;

public abstract class BaseActivity extends LayoutActivity implements ComponentManagerOwner {
    public final Object componentLock = new Object(); public volatile dagger.hilt.android.internal.managers.b_2 activityComponentManager; public boolean injected = false;
    public BaseActivity() { super(R.layout.activity_main); addContextListener(new ContextReadyListener(this, 1)); }
    /**
     * Double-checked locking on a volatile field ensures only one component manager is created,
     * even if threads race on first access.
     */
    @Override public Object generatedComponent() { if (activityComponentManager == null) { synchronized (componentLock) { if (activityComponentManager == null) activityComponentManager = new dagger.hilt.android.internal.managers.b_2((Activity) this); } } return activityComponentManager.c(); }
    /**
     * The set lists the four view models by class name with size 4. Adding a view model means
     * adding its name and raising the count. getClass() only null-checks the component.
     */
    @Override public u0_2 j() { u0_2 factory = super.j(); ActivityEntryPoint activityComponent = (ActivityEntryPoint) AppUtils.getComponent(this, ActivityEntryPoint.class); activityComponent.getClass(); return new ViewModelFactoryProvider(FixedSet.construct(4, "com.symeto.admin.viewmodels.ViewModelHome", "com.symeto.admin.viewmodels.ViewModelItems", "com.symeto.admin.viewmodels.ViewModelNotification", "com.symeto.admin.viewmodels.ViewModelSponsor"), factory, new SyncState(((ActivityCImpl) activityComponent).singleton, ((ActivityCImpl) activityComponent).activityRetained)); }
}
