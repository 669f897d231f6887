package app.events;

import androidx.lifecycle.x0_2;

/**
 * Returns the view model store of the back stack entry held by the delegate. All variants behave
 * the same.
 */
public final class BackStackViewModelStoreProvider extends b7.j_2 implements a7.a_2 {
    public final int variant;
    public final p6.b_2 $backStackEntry$delegate;

    public BackStackViewModelStoreProvider(p6.g_2 lazy, int i) {
        super(0);
        this.variant = i;
        this.$backStackEntry$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return backStackViewModelStore();
            case 1:
                return backStackViewModelStore();
            default:
                return backStackViewModelStore();
        }
    }

    public final x0_2 backStackViewModelStore() {
        switch (this.variant) {
            case 0: {
                // The entry is read from the delegate on every call, and this class keeps no copy
                // of it.
                k3.k_2 backStackEntry = (k3.k_2) $backStackEntry$delegate.getValue();
                x5.a_2.p(backStackEntry, "backStackEntry");
                return backStackEntry.f();
            }
            case 1: {
                k3.k_2 backStackEntry = (k3.k_2) $backStackEntry$delegate.getValue();
                x5.a_2.p(backStackEntry, "backStackEntry");
                return backStackEntry.f();
            }
            default: {
                k3.k_2 backStackEntry = (k3.k_2) $backStackEntry$delegate.getValue();
                x5.a_2.p(backStackEntry, "backStackEntry");
                return backStackEntry.f();
            }
        }
    }
}
