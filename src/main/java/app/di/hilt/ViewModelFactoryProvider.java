/*
 * Routes view model creation either to the Hilt factory or to a fallback factory, depending on
 * whether the requested class name is in a fixed key set. The static create method reads the
 * activity component from the activity. It then wraps that component's singleton and
 * activity-retained parts in a SyncState, which HiltViewModelFactory later uses as its component
 * builder.
 */
package app.di.hilt;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoints;
import app.di.ActivityCImpl;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import com.google.common.collect.ImmutableSet;
import state.SyncState;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Set;

public final class ViewModelFactoryProvider implements ViewModelProvider.Factory {
  public final HiltViewModelFactory delegate;

  public final ViewModelProvider.Factory fallbackProvider;

  /**
   * These names must match the provider map keys in HiltViewModelFactory; a name listed here
   * without a map entry ends in IllegalStateException there.
   */
  public final Set<String> viewModelKeys;

  public ViewModelFactoryProvider(Set<String> viewModelKeys, ViewModelProvider.Factory fallbackProvider,
      ViewModelComponentBuilder componentBuilder) {
    this.viewModelKeys = viewModelKeys;
    this.fallbackProvider = fallbackProvider;
    this.delegate = new HiltViewModelFactory(componentBuilder);
  }

  @Override
  public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
    // Matching uses the exact class name, so a subclass of a listed view model goes to the
    // fallback factory.
    if (viewModelKeys.contains(modelClass.getName())) {
      return delegate.create(modelClass);
    }
      return fallbackProvider.create(modelClass);
  }

  @Override
  public <T extends ViewModel> T create(@NonNull Class<T> modelClass, @NonNull CreationExtras extras) {
    if (viewModelKeys.contains(modelClass.getName())) {
      return delegate.create(modelClass, extras);
    }
      return fallbackProvider.create(modelClass, extras);
  }

  @NonNull
  public static ViewModelFactoryProvider create(@NonNull Activity activity,
      @NonNull ViewModelProvider.Factory fallbackFactory) {
    ViewModelFactoryEntryPoint entryPoint =
        (ViewModelFactoryEntryPoint) EntryPoints.get(activity, ViewModelFactoryEntryPoint.class);
    ActivityCImpl activityComponent = (ActivityCImpl) entryPoint;
    // Throws NullPointerException if the activity yields no component.
    activityComponent.getClass();
    return new ViewModelFactoryProvider(ImmutableSet.of(
            "com.symeto.admin.viewmodels.ViewModelHome",
            "com.symeto.admin.viewmodels.ViewModelItems",
            "com.symeto.admin.viewmodels.ViewModelNotification",
            "com.symeto.admin.viewmodels.ViewModelSponsor"),
        fallbackFactory,
        new SyncState(activityComponent.singleton, activityComponent.activityRetained));
  }
}
