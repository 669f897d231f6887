/*
 * Handles a failed network scope for the home view model by publishing a Failure result; the
 * variant chooses the target state and whether the stack trace is printed. It is attached through
 * setCatch, which calls the two-argument invoke with the scope and the throwable.
 */
package app.itemactions;

import app.result.Failure;
import com.symeto.admin.viewmodels.ViewModelHome;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.drake.net.scope.AndroidScope;

public final class HomeErrorHandler extends Lambda implements Function2 {
    public final int variant;
    public final ViewModelHome viewModel;

    public HomeErrorHandler(ViewModelHome viewModelHome, int i) {
        super(2);
        this.variant = i;
        this.viewModel = viewModelHome;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All branches forward to the typed invoke, which does the variant-specific work.
        switch (this.variant) {
            case 0:
                invoke((AndroidScope) obj, (Throwable) obj2);
                return Unit.INSTANCE;
            case 1:
                invoke((AndroidScope) obj, (Throwable) obj2);
                return Unit.INSTANCE;
            case 2:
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
                // Both checks throw on a null scope or throwable before any state changes.
                Intrinsics.checkNotNullParameter(catchScope, "$this$catch");
                Intrinsics.checkNotNullParameter(th, "it");
                th.printStackTrace();
                // Variant 0 writes to the repository's state rather than the view model's own
                // state; HomeRefreshAction's load uses this variant.
                this.viewModel.repository.state.setValue(new Failure(th));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(catchScope, "$this$catch");
                Intrinsics.checkNotNullParameter(th, "it");
                th.printStackTrace();
                this.viewModel.mutableState.setValue(new Failure(th));
                return;
            // Variant 2 is the only one that skips printing the stack trace.
            case 2:
                Intrinsics.checkNotNullParameter(catchScope, "$this$catch");
                Intrinsics.checkNotNullParameter(th, "it");
                this.viewModel.mutableState.setValue(new Failure(th));
                return;
            // Any variant other than 0, 1 or 2 behaves like variant 1.
            default:
                Intrinsics.checkNotNullParameter(catchScope, "$this$catch");
                Intrinsics.checkNotNullParameter(th, "it");
                th.printStackTrace();
                this.viewModel.mutableState.setValue(new Failure(th));
                return;
        }
    }
}
