/*
 * Activity-level Hilt component: it keeps the singleton and retained components it was built from,
 * which BaseActivity reads to build its SyncState, and it gives out builders that make fragment
 * components parented to it.
 */
package app.di;

import app.di.hilt.ActivityEntryPoint;
import app.di.hilt.ViewModelCreatorEntryPoint;

import dagger.hilt.internal.GeneratedComponent;

public final class ActivityCImpl implements ActivityInjector, ActivityEntryPoint, ViewModelCreatorEntryPoint, dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint, dagger.hilt.android.components.ActivityComponent, GeneratedComponent {
    /**
     * self holds this so the anonymous builder below can reach this component, since inside that
     * class this means the builder.
     */
    public final SingletonCImpl singleton; public final ActivityRetainedCImpl activityRetained; public final ActivityCImpl self; public ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) { this.self = this; this.singleton = singletonCImpl; this.activityRetained = activityRetainedCImpl; }
    /** Builds the fragment component of a fragment of this activity. */
    @Override public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
        return new dagger.hilt.android.internal.builders.FragmentComponentBuilder() {
            // The fragment is ignored, so build gives the same result whether or not this was
            // called.
            @Override public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragment(androidx.fragment.app.Fragment fragment) { return this; }
            // Each build makes a new FragmentCImpl.
            @Override public dagger.hilt.android.components.FragmentComponent build() { return new FragmentCImpl(self); }
        };
    }
}
