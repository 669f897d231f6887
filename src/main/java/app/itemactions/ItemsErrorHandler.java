/*
 * Turns a failed network scope of the items view model into a Failure in its loading state, after
 * printing the stack trace. All variant numbers behave the same; ItemsRefreshAction uses variant 1
 * for loading and variant 0 for submitting.
 */
package app.itemactions;

import app.result.Failure;
import com.symeto.admin.viewmodels.ViewModelItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.drake.net.scope.AndroidScope;

public final class ItemsErrorHandler extends Lambda implements Function2 {
    public final int variant;
    public final ViewModelItems viewModel;

    public ItemsErrorHandler(ViewModelItems viewModelItems, int i) {
        super(2);
        this.variant = i;
        this.viewModel = viewModelItems;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch forwards to the typed invoke, with the scope and throwable cast from the
        // generic arguments.
        switch (this.variant) {
            case 0:
                invoke((AndroidScope) obj, (Throwable) obj2);
                return Unit.INSTANCE;
            case 1:
                invoke((AndroidScope) obj, (Throwable) obj2);
                return Unit.INSTANCE;
            default:
                invoke((AndroidScope) obj, (Throwable) obj2);
                return Unit.INSTANCE;
        }
    }

    public final void invoke(AndroidScope catchScope, Throwable th) {
        switch (this.variant) {
            case 0:
                // These checks reject a null scope or throwable before the loading state is
                // touched.
                Intrinsics.checkNotNullParameter(catchScope, "$this$catch");
                Intrinsics.checkNotNullParameter(th, "it");
                th.printStackTrace();
                this.viewModel.loadingState.setValue(new Failure(th));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(catchScope, "$this$catch");
                Intrinsics.checkNotNullParameter(th, "it");
                th.printStackTrace();
                this.viewModel.loadingState.setValue(new Failure(th));
                return;
            default:
                Intrinsics.checkNotNullParameter(catchScope, "$this$catch");
                Intrinsics.checkNotNullParameter(th, "it");
                th.printStackTrace();
                this.viewModel.loadingState.setValue(new Failure(th));
                return;
        }
    }
}
