/*
 * Resets the home view model's state to Empty, then launches RemoveItemUpdate with the captured
 * name, id and live flag; a failure lands in the same state through HomeErrorHandler variant 1.
 */
package app.itemactions;

import app.result.Empty;
import com.symeto.admin.viewmodels.ViewModelHome;

import kotlin.Unit;
import com.drake.net.utils.ScopeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HomeStreamLoader extends Lambda implements Function0 {
    public final boolean isLive;
    public final int itemId;
    public final String name;
    public final ViewModelHome viewModel;

    public HomeStreamLoader(ViewModelHome viewModelHome, String str, int i, boolean z) {
        super(0);
        this.viewModel = viewModelHome;
        this.name = str;
        this.itemId = i;
        this.isLive = z;
    }

    @Override
    public final Object invoke() {
        ViewModelHome viewModelHome = this.viewModel;
        // Clearing the state first stops an earlier result or failure from showing while this
        // request runs.
        viewModelHome.mutableState.setValue(Empty.INSTANCE);
        ScopeKt.scopeNetLife(this.viewModel, new RemoveItemUpdate(this.viewModel, this.name, this.itemId, this.isLive, null)).setCatch(new HomeErrorHandler(viewModelHome, 1));
        return Unit.INSTANCE;
    }
}
