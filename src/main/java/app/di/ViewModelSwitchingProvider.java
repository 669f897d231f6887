/*
 * Builds the four view models and the ContextService by id, taking cached singletons from
 * SingletonCImpl and the SavedStateHandle and ContextService from its ViewModelCImpl.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.SavedStateHandle;

import app.data.Repository;
import app.result.ContextService;

import com.symeto.admin.viewmodels.ViewModelHome;
import com.symeto.admin.viewmodels.ViewModelItems;
import com.symeto.admin.viewmodels.ViewModelNotification;
import com.symeto.admin.viewmodels.ViewModelSponsor;
import com.google.gson.Gson;

import javax.inject.Provider;

public final class ViewModelSwitchingProvider implements Provider<Object> {
    public final SingletonCImpl singleton; public final ViewModelCImpl viewModelC; public final int id;
    public ViewModelSwitchingProvider(SingletonCImpl singletonCImpl, ViewModelCImpl viewModelCImpl, int id) { this.singleton = singletonCImpl; this.viewModelC = viewModelCImpl; this.id = id;
    }
    @Override public Object get() { SingletonCImpl s = singleton; ViewModelCImpl vm = viewModelC; switch (id) {
        // The repository comes from a DoubleCheck provider, so every view model gets the same
        // Repository instance.
        case 0: Repository repo = (Repository) s.repoProvider.get(); return new ViewModelHome(repo); // ViewModelHome
        // Only this case reads the component's SavedStateHandle.
        case 1: SavedStateHandle handle = vm.savedStateHandle; Repository repository = (Repository) s.repoProvider.get(); Gson gson = (Gson) s.gsonProvider.get(); return new ViewModelItems(handle, repository, gson); // ViewModelItems
        // Goes through vm.serviceProvider, not case 3 directly, so notification view models built
        // from one component share the cached ContextService.
        case 2: SharedPreferences prefs = (SharedPreferences) s.preferencesProvider.get(); Gson gson2 = (Gson) s.gsonProvider.get(); Repository repository2 = (Repository) s.repoProvider.get(); ContextService service = (ContextService) vm.serviceProvider.get(); return new ViewModelNotification(prefs, gson2, repository2, service); // ViewModelNotification
        // Uses the application context held by the module; a null context throws
        // NullPointerException.
        case 3: Context ctx = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(s.appContextModule); if (ctx == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method"); return new ContextService(ctx); // serviceProvider
        case 4: Repository repository3 = (Repository) s.repoProvider.get(); return new ViewModelSponsor(repository3); // ViewModelSponsor
        // Ids outside 0 to 4 throw AssertionError carrying the id.
        default: throw new AssertionError(id);
    } }
}
