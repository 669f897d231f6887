/*
 * Base activity for Hilt: it creates its activity component manager lazily and swaps the default
 * view-model factory for one that also gets four view-model class names and a SyncState built from
 * this activity's component.
 */
package app.di;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoints;
import app.di.hilt.ActivityEntryPoint;
import app.di.hilt.ViewModelFactoryProvider;

import com.google.common.collect.ImmutableSet;

import com.symeto.admin.R;

import compat.ContextReadyListener;
import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.internal.GeneratedComponentManager;

import state.SyncState;

public abstract class BaseActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
    public final Object componentLock = new Object(); public volatile dagger.hilt.android.internal.managers.ActivityComponentManager activityComponentManager; public boolean injected = false;
    /**
     * Inflates R.layout.activity_main through the AppCompatActivity layout constructor and
     * registers a ContextReadyListener with mode 1, to run once a context is available.
     */
    public BaseActivity() { super(R.layout.activity_main); addOnContextAvailableListener(new ContextReadyListener(this, 1)); }
    /**
     * Double-checked locking: the volatile field plus the lock on componentLock make racing
     * callers build one manager and see it fully built.
     */
    @Override public Object generatedComponent() { if (activityComponentManager == null) { synchronized (componentLock) { if (activityComponentManager == null) activityComponentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager((Activity) this); } } return activityComponentManager.generatedComponent(); }
    /**
     * getClass() throws NullPointerException if no entry point came back; the cast needs the
     * component to be an ActivityCImpl, whose singleton and retained parents feed SyncState.
     */
    @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory(); ActivityEntryPoint activityComponent = (ActivityEntryPoint) EntryPoints.get(this, ActivityEntryPoint.class); activityComponent.getClass(); return new ViewModelFactoryProvider(ImmutableSet.of("com.symeto.admin.viewmodels.ViewModelHome", "com.symeto.admin.viewmodels.ViewModelItems", "com.symeto.admin.viewmodels.ViewModelNotification", "com.symeto.admin.viewmodels.ViewModelSponsor"), factory, new SyncState(((ActivityCImpl) activityComponent).singleton, ((ActivityCImpl) activityComponent).activityRetained)); }
}
