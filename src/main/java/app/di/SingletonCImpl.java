/*
 * Application-wide Hilt component that owns four singleton-scoped bindings, each a
 * SwitchingProvider picked by id and wrapped in DoubleCheck, and builds retained components that
 * point back to it.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Provider;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import dagger.internal.DoubleCheck;

import dagger.hilt.components.SingletonComponent;

public final class SingletonCImpl implements AppComponent, SingletonComponent, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint, GeneratedComponent {
    /**
     * The providers are typed Provider<Object>, so each caller casts the result to the bound type.
     */
    public final ApplicationContextModule appContextModule; public Provider<Object> gsonProvider, gsonConverterProvider, repoProvider, preferencesProvider; public final SingletonCImpl self;
    /**
     * Nothing is built here: the first get on a provider builds its value and DoubleCheck caches
     * it, so later gets share that instance. Ids: 0 converter, 1 Gson, 2 repository, 3
     * preferences.
     */
    public SingletonCImpl(ApplicationContextModule appContextModule) { this.self = this; this.appContextModule = appContextModule; this.gsonProvider = DoubleCheck.provider(new SwitchingProvider(this, 1)); this.gsonConverterProvider = DoubleCheck.provider(new SwitchingProvider(this, 0)); this.repoProvider = DoubleCheck.provider(new SwitchingProvider(this, 2)); this.preferencesProvider = DoubleCheck.provider(new SwitchingProvider(this, 3)); }
    /** Builds the component that outlives configuration changes of one activity. */
    /** No module disables Hilt's fragment getContext() fix, so the set is empty. */
    @Override public java.util.Set<Boolean> getDisableFragmentGetContextFix() { return java.util.Collections.emptySet(); }
    /**
     * Each build makes a new ActivityRetainedCImpl with this component as its parent.
     */
    @Override public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() { return () -> new ActivityRetainedCImpl(self); }
}
