package app.di.hilt;

import androidx.annotation.NonNull;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.compose.AppUtils;
import app.di.ActivityRetainedCImpl;
import app.di.SingletonCImpl;
import app.di.ViewModelCImpl;
import app.di.ViewModelSwitchingProvider;
import builders.ViewModelComponentBuilder;
import preconditions.EntryPreconditions;
import providers.Provider;
import shared.ImmutableMapFactory;
import state.SyncState;

import java.io.Closeable;
import java.util.LinkedHashSet;

/**
 * Builds Hilt view models from a new component for each request, built around the given
 * SavedStateHandle.
 */
public final class HiltViewModelFactory extends AbstractSavedStateViewModelFactory {
  public final ViewModelComponentBuilder componentBuilder;

  public HiltViewModelFactory(ViewModelComponentBuilder componentBuilder) {
    this.componentBuilder = componentBuilder;
  }

  @Override
  public final <T extends ViewModel> T create(@NonNull String key, @NonNull Class<T> modelClass,
      @NonNull SavedStateHandle handle) {
    // Each created view model gets its own registry.
    CloseableRegistry registry = new CloseableRegistry();
    SyncState builder = (SyncState) componentBuilder;
    builder.getClass();
    handle.getClass();
    // The builder instance is shared: every create overwrites its handle and registry before the
    // component is built from them.
    builder.savedStateHandle = handle;
    builder.closeableRegistry = registry;
    ViewModelCImpl component = (ViewModelCImpl) (ViewModelMapEntryPoint) AppUtils.getComponent(
        new ViewModelCImpl((SingletonCImpl) builder.singletonCImpl,
            (ActivityRetainedCImpl) builder.activityRetainedCImpl, handle),
        ViewModelMapEntryPoint.class);
    ViewModelSwitchingProvider homeProvider = component.viewModelHomeProvider;
    ViewModelSwitchingProvider itemsProvider = component.viewModelItemsProvider;
    ViewModelSwitchingProvider notificationProvider = component.viewModelNotificationProvider;
    ViewModelSwitchingProvider sponsorProvider = component.viewModelSponsorProvider;
    EntryPreconditions.checkEntryNotNull("com.symeto.admin.viewmodels.ViewModelHome", homeProvider);
    EntryPreconditions.checkEntryNotNull("com.symeto.admin.viewmodels.ViewModelItems", itemsProvider);
    EntryPreconditions.checkEntryNotNull("com.symeto.admin.viewmodels.ViewModelNotification", notificationProvider);
    EntryPreconditions.checkEntryNotNull("com.symeto.admin.viewmodels.ViewModelSponsor", sponsorProvider);
    // Providers are keyed by the fully qualified view model class name.
    Provider getter = (Provider) ImmutableMapFactory.create(4,
        new Object[]{"com.symeto.admin.viewmodels.ViewModelHome", homeProvider,
            "com.symeto.admin.viewmodels.ViewModelItems", itemsProvider,
            "com.symeto.admin.viewmodels.ViewModelNotification", notificationProvider,
            "com.symeto.admin.viewmodels.ViewModelSponsor", sponsorProvider}, null)
        .get(modelClass.getName());
    // Only the four listed class names resolve. Any other class ends here with
    // IllegalStateException, even when the key set let it through.
    if (getter == null) {
      throw new IllegalStateException(
          "Expected the @HiltViewModel-annotated class '" + modelClass.getName() + "'"
              + " to be available in the multi-binding of @HiltViewModelMap but none was"
              + " found.");
    }
    ViewModel viewModel = (ViewModel) getter.get();
    // The registry's close is added to viewModel.b while holding that set's lock. When b is null,
    // nothing is added and the registry is never attached.
    Closeable closeable = registry::close;
    LinkedHashSet closeables = viewModel.b;
    if (closeables != null) {
      synchronized (closeables) {
        viewModel.b.add(closeable);
      }
    }
      return (T) viewModel;
  }
}
