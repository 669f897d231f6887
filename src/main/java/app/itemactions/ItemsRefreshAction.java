/*
 * Launches one of two network jobs on the items view model: loading the items, or submitting the
 * current item list. Both report errors through ItemsErrorHandler, which writes a Failure into the
 * loading state.
 */
package app.itemactions;

import com.symeto.admin.viewmodels.ViewModelItems;

import kotlin.Unit;
import com.drake.net.utils.ScopeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemsRefreshAction extends Lambda implements Function0 {
    public final int variant;
    public final ViewModelItems viewModel;

    public ItemsRefreshAction(ViewModelItems viewModelItems, int i) {
        super(0);
        this.variant = i;
        this.viewModel = viewModelItems;
    }

    // Variant 0 loads the items; any other variant submits the current item list.
    public final void run() {
        switch (this.variant) {
            case 0:
                this.viewModel.getClass();
                ScopeKt.scopeNetLife(this.viewModel, new LoadItemsCoroutine(this.viewModel, null)).setCatch(new ItemsErrorHandler(this.viewModel, 1));
                return;
            default:
                // The list is read once here, so a later replacement of the itemsState value does
                // not change the list passed to AddItemCoroutine.
                List value = (List) this.viewModel.itemsState.getValue();
                // Any variant other than 0 takes this submit path.
                ScopeKt.scopeNetLife(this.viewModel, new AddItemCoroutine(this.viewModel, value, null)).setCatch(new ItemsErrorHandler(this.viewModel, 0));
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                run();
                return Unit.INSTANCE;
            default:
                run();
                return Unit.INSTANCE;
        }
    }
}
