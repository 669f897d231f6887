package app.di;

import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Provider;

import dagger.hilt.android.components.ActivityRetainedComponent;

import dagger.internal.DoubleCheck;

public final class ActivityRetainedCImpl implements ActivityRetainedComponent, dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    public final SingletonCImpl singleton; public Provider<Object> holderProvider; public final ActivityRetainedCImpl self;
    /**
     * The registry provider is wrapped by DoubleCheck once, at construction, and that wrapper
     * is reused for this component's lifetime.
     */
    public ActivityRetainedCImpl(SingletonCImpl singletonCImpl) { this.self = this; this.singleton = singletonCImpl; this.holderProvider = DoubleCheck.provider(new CloseableRegistryProvider()); }
    /** The lifecycle Hilt clears when the retained component's activity is finished for good. */
    public final dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl retainedLifecycle = new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
    @Override public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() { return retainedLifecycle; }
    /** Builds the component of one activity instance. */
    @Override public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
        return new dagger.hilt.android.internal.builders.ActivityComponentBuilder() {
            @Override public dagger.hilt.android.internal.builders.ActivityComponentBuilder activity(android.app.Activity activity) { return this; }
            @Override public dagger.hilt.android.components.ActivityComponent build() { return new ActivityCImpl(singleton, self); }
        };
    }
}
