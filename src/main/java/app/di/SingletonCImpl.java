package app.di;

import components.GeneratedComponentMarker;

import inject.InstanceProvider;

import modules.AppContextModule;

import scoping.CachingProvider;

import singleton.SingletonComponent;

public final class SingletonCImpl implements AppComponent, SingletonComponent, dagger.hilt.android.internal.managers.d_2, GeneratedComponentMarker {
    public final AppContextModule appContextModule; public InstanceProvider gsonProvider, gsonConverterProvider, repoProvider, preferencesProvider; public final SingletonCImpl self;
    /**
     * gsonProvider is assigned before gsonConverterProvider, whose get reads it. Each provider is
     * built once here and shared by every holder of this component.
     */
    public SingletonCImpl(AppContextModule appContextModule) { this.self = this; this.appContextModule = appContextModule; this.gsonProvider = CachingProvider.wrap(new SwitchingProvider(this, 1)); this.gsonConverterProvider = CachingProvider.wrap(new SwitchingProvider(this, 0)); this.repoProvider = CachingProvider.wrap(new SwitchingProvider(this, 2)); this.preferencesProvider = CachingProvider.wrap(new SwitchingProvider(this, 3)); }
}
