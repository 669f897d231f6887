package app.events;

import androidx.fragment.app.a0_2;
import androidx.fragment.app.x_2;
import androidx.lifecycle.u0_2;

/**
 * Builds a view model factory from the fragment's G() result and the back stack entry in the
 * delegate. The variant does not change the result.
 */
public final class BackStackViewModelFactoryProvider extends b7.j_2 implements a7.a_2 {
    public final int variant;
    public final x_2 $this_navGraphViewModels;
    public final p6.b_2 $backStackEntry$delegate;

    public BackStackViewModelFactoryProvider(x_2 fragment, p6.g_2 lazy, int i) {
        super(0);
        this.variant = i;
        this.$this_navGraphViewModels = fragment;
        this.$backStackEntry$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return viewModelFactory();
            case 1:
                return viewModelFactory();
            default:
                return viewModelFactory();
        }
    }

    public final u0_2 viewModelFactory() {
        switch (this.variant) {
            case 0: {
                // G() and the delegate are both read on every call, so neither value is captured
                // when this provider is built.
                a0_2 activity = $this_navGraphViewModels.G();
                k3.k_2 backStackEntry = (k3.k_2) $backStackEntry$delegate.getValue();
                x5.a_2.p(backStackEntry, "backStackEntry");
                return h7.r_2.C(activity, backStackEntry);
            }
            case 1: {
                a0_2 activity = $this_navGraphViewModels.G();
                k3.k_2 backStackEntry = (k3.k_2) $backStackEntry$delegate.getValue();
                x5.a_2.p(backStackEntry, "backStackEntry");
                return h7.r_2.C(activity, backStackEntry);
            }
            default: {
                a0_2 activity = $this_navGraphViewModels.G();
                k3.k_2 backStackEntry = (k3.k_2) $backStackEntry$delegate.getValue();
                x5.a_2.p(backStackEntry, "backStackEntry");
                return h7.r_2.C(activity, backStackEntry);
            }
        }
    }
}
