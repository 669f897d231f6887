/*
 * Creates Hilt view models by building a fresh view model component for each request, picking that
 * component's provider by the requested class name, and tying a registry of clear listeners to the
 * new view model. The component builder passed in must be a SyncState, because create casts it and
 * writes the saved-state handle and registry into it before reading its singleton and
 * activity-retained parts.
 */
package app.di.hilt;

import androidx.annotation.NonNull;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.EntryPoints;
import app.di.ActivityRetainedCImpl;
import app.di.SingletonCImpl;
import app.di.ViewModelCImpl;
import app.di.ViewModelSwitchingProvider;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import com.google.common.collect.CollectPreconditionsAccess;
import javax.inject.Provider;
import com.google.common.collect.RegularImmutableMapAccess;
import state.SyncState;

import java.io.Closeable;

public final class HiltViewModelFactory extends AbstractSavedStateViewModelFactory {
  /**
   * Cast to SyncState on each create call, so a builder of any other type fails with
   * ClassCastException.
   */
  public final ViewModelComponentBuilder componentBuilder;

  public HiltViewModelFactory(ViewModelComponentBuilder componentBuilder) {
    this.componentBuilder = componentBuilder;
  }

  @Override
  public final <T extends ViewModel> T create(@NonNull String key, @NonNull Class<T> modelClass,
      @NonNull SavedStateHandle handle) {
    // Each view model gets its own registry, so clearing one view model notifies only that
    // registry's listeners.
    CloseableRegistry registry = new CloseableRegistry();
    SyncState builder = (SyncState) componentBuilder;
    // Both getClass calls act as null checks, throwing NullPointerException before any field of
    // the builder is written.
    builder.getClass();
    handle.getClass();
    builder.savedStateHandle = handle;
    builder.closeableRegistry = registry;
    // A new component is built on every call, so providers are not shared between view models
    // created by separate calls.
    ViewModelCImpl component = (ViewModelCImpl) (ViewModelMapEntryPoint) EntryPoints.get(
        new ViewModelCImpl((SingletonCImpl) builder.singletonCImpl,
            (ActivityRetainedCImpl) builder.activityRetainedCImpl, handle),
        ViewModelMapEntryPoint.class);
    ViewModelSwitchingProvider homeProvider = component.homeProvider;
    ViewModelSwitchingProvider itemsProvider = component.itemsProvider;
    ViewModelSwitchingProvider notificationProvider = component.notificationProvider;
    ViewModelSwitchingProvider sponsorProvider = component.sponsorProvider;
    // Each of the four providers is checked for null before it goes into the map.
    CollectPreconditionsAccess.checkEntryNotNull("com.symeto.admin.viewmodels.ViewModelHome", homeProvider);
    CollectPreconditionsAccess.checkEntryNotNull("com.symeto.admin.viewmodels.ViewModelItems", itemsProvider);
    CollectPreconditionsAccess.checkEntryNotNull("com.symeto.admin.viewmodels.ViewModelNotification", notificationProvider);
    CollectPreconditionsAccess.checkEntryNotNull("com.symeto.admin.viewmodels.ViewModelSponsor", sponsorProvider);
    // Providers are keyed by the fully qualified view model class name.
    Provider getter = (Provider) RegularImmutableMapAccess.create(4,
        new Object[]{"com.symeto.admin.viewmodels.ViewModelHome", homeProvider,
            "com.symeto.admin.viewmodels.ViewModelItems", itemsProvider,
            "com.symeto.admin.viewmodels.ViewModelNotification", notificationProvider,
            "com.symeto.admin.viewmodels.ViewModelSponsor", sponsorProvider}, null)
        .get(modelClass.getName());
    // Reached when the requested class name is not one of the four map keys; for example,
    // ViewModelItems maps to itemsProvider, but an unlisted class ends here.
    if (getter == null) {
      throw new IllegalStateException(
          "Expected the @HiltViewModel-annotated class '" + modelClass.getName() + "'"
              + " to be available in the multi-binding of @HiltViewModelMap but none was"
              + " found.");
    }
    ViewModel viewModel = (ViewModel) getter.get();
    // The registry is closed when the view model is cleared.
    Closeable closeable = registry::close;
    viewModel.addCloseable(closeable);
      return (T) viewModel;
  }
}
