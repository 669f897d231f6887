package app.di;

import app.di.hilt.ActivityEntryPoint;
import app.di.hilt.ViewModelCreatorEntryPoint;

import components.GeneratedComponentMarker;

public final class ActivityCImpl implements ActivityInjector, ActivityEntryPoint, ViewModelCreatorEntryPoint, dagger.hilt.android.internal.managers.h_2, GeneratedComponentMarker {
    /**
     * Keeps the singleton and activity-retained components it was built from. BaseActivity reads
     * both to build the view-model factory state.
     */
    public final SingletonCImpl singleton; public final ActivityRetainedCImpl activityRetained; public final ActivityCImpl self; public ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) { this.self = this; this.singleton = singletonCImpl; this.activityRetained = activityRetainedCImpl; }
}
