package app.di;

import dagger.hilt.internal.GeneratedComponent;

import inject.InstanceProvider;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import scoping.CachingProvider;

import dagger.hilt.components.SingletonComponent;

public final class SingletonCImpl implements AppComponent, SingletonComponent, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint, GeneratedComponent {
    public final ApplicationContextModule appContextModule; public InstanceProvider gsonProvider, gsonConverterProvider, repoProvider, preferencesProvider; public final SingletonCImpl self;
    /**
     * gsonProvider is assigned before gsonConverterProvider, whose get reads it. Each provider is
     * built once here and shared by every holder of this component.
     */
    public SingletonCImpl(ApplicationContextModule appContextModule) { this.self = this; this.appContextModule = appContextModule; this.gsonProvider = CachingProvider.wrap(new SwitchingProvider(this, 1)); this.gsonConverterProvider = CachingProvider.wrap(new SwitchingProvider(this, 0)); this.repoProvider = CachingProvider.wrap(new SwitchingProvider(this, 2)); this.preferencesProvider = CachingProvider.wrap(new SwitchingProvider(this, 3)); }
    /** Builds the component that outlives configuration changes of one activity. */
    /** No module disables Hilt's fragment getContext() fix, so the set is empty. */
    @Override public java.util.Set<Boolean> getDisableFragmentGetContextFix() { return java.util.Collections.emptySet(); }
    @Override public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() { return () -> new ActivityRetainedCImpl(self); }
}
