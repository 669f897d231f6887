/*
 * Collects what one view model's component needs and then builds it. The singleton and
 * activity-retained components come in through the constructor and the saved-state handle through
 * its setter. build passes all three to ViewModelCImpl.
 */
package state;

import androidx.lifecycle.SavedStateHandle;

import app.di.ActivityRetainedCImpl;
import app.di.SingletonCImpl;
import app.di.ViewModelCImpl;
import app.di.hilt.CloseableRegistry;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builder of one view model's component: it keeps the components it is built from, and the
 * saved-state handle and registry of the view model being made.
 */
public final class SyncState implements ViewModelComponentBuilder {
    public final SingletonCImpl singletonCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;
    public SavedStateHandle savedStateHandle;
    public CloseableRegistry closeableRegistry;

    public SyncState(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        // Returns this so the builder calls chain; build uses whichever handle was set last, or
        // null when none was set.
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        // The lifecycle is accepted but not kept; only the builder is returned, for chaining.
        return this;
    }

    @Override
    public ViewModelComponent build() {
        return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
    }
}
