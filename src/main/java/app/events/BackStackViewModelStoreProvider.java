/*
 * Supplies the ViewModelStore of a navigation back stack entry taken from a lazy delegate, so view
 * models created with it are held by that entry. invoke() forwards to backStackViewModelStore().
 * Each variant arm reads the delegate, null-checks the entry and returns its store.
 */
package app.events;

import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavBackStackEntry;

import kotlin.Lazy;

public final class BackStackViewModelStoreProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    /**
     * Read on each call rather than once at construction, so the entry is not resolved until a
     * store is asked for.
     */
    public final Lazy $backStackEntry$delegate;

    public BackStackViewModelStoreProvider(Lazy lazy, int i) {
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

    /**
     * A value from the delegate that is not a NavBackStackEntry makes the cast throw
     * ClassCastException.
     */
    public final ViewModelStore backStackViewModelStore() {
        switch (this.variant) {
            case 0: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) $backStackEntry$delegate.getValue();
                // A null entry fails here with an exception naming backStackEntry instead of
                // failing later on getViewModelStore().
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(backStackEntry, "backStackEntry");
                return backStackEntry.getViewModelStore();
            }
            case 1: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) $backStackEntry$delegate.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(backStackEntry, "backStackEntry");
                return backStackEntry.getViewModelStore();
            }
            default: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) $backStackEntry$delegate.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(backStackEntry, "backStackEntry");
                return backStackEntry.getViewModelStore();
            }
        }
    }
}
