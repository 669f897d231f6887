package app.home;

import com.symeto.admin.viewmodels.ViewModelHome;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The home screen's answer to its error view: variant 0 for a failed action, 1 for a failed load.
 * Both act alike, so the variant is not kept: true runs the view model's stored job when one is set,
 * false drops it and puts the home's state back (reload).
 */
public final class HomeRetryOrCancel extends Lambda implements Function1 {
    public final ViewModelHome viewModel;

    public HomeRetryOrCancel(ViewModelHome viewModel, int variant) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        if (((Boolean) obj).booleanValue()) {
            Function0 job = this.viewModel.job;
            if (job != null) {
                job.invoke();
            }
        } else {
            this.viewModel.reload();
        }
        return Unit.INSTANCE;
    }
}
