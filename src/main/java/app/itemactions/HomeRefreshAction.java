/*
 * Starts the home screen load for a view model, either directly or by first installing a loading
 * action as the view model's job. Errors from the launched HomeLoader go to HomeErrorHandler
 * variant 0, which marks the repository state as failed.
 */
package app.itemactions;

import com.symeto.admin.viewmodels.ViewModelHome;

import kotlin.Unit;
import com.drake.net.utils.ScopeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HomeRefreshAction extends Lambda implements Function0 {
    public final int variant;
    public final ViewModelHome viewModel;

    public HomeRefreshAction(ViewModelHome viewModelHome, int i) {
        super(0);
        this.variant = i;
        this.viewModel = viewModelHome;
    }

    // Variant 0 stores a variant-1 action as the view model's job and runs it; variant 1 starts the load.
    public final void run() {
        switch (this.variant) {
            case 0:
                this.viewModel.getClass();
                HomeRefreshAction homeRefreshAction = new HomeRefreshAction(this.viewModel, 1);
                // The job is assigned before the load starts, so it is already set when the scope
                // is launched.
                this.viewModel.job = homeRefreshAction;
                homeRefreshAction.invoke();
                return;
            default:
                // Any variant other than 0 takes this branch.
                ScopeKt.scopeNetLife(this.viewModel, new HomeLoader(this.viewModel, null)).setCatch(new HomeErrorHandler(this.viewModel, 0));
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
