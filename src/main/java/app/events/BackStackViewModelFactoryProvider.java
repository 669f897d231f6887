/*
 * Supplies a ViewModelProvider.Factory for a fragment on demand. The factory combines the
 * fragment's host activity with the default factory of a navigation back stack entry taken from a
 * lazy delegate. invoke() is the Function0 entry point and forwards to viewModelFactory(), where
 * the activity, the entry and ViewModelFactoryProvider.create are brought together.
 */
package app.events;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;

import app.di.hilt.ViewModelFactoryProvider;
import kotlin.Lazy;

/**
 * Builds a view model factory from the fragment's requireActivity() result and the back stack entry in the
 * delegate. The variant does not change the result.
 */
public final class BackStackViewModelFactoryProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Selects a switch arm in invoke() and viewModelFactory(). Values other than 0 and 1 are
     * accepted and go to the default arm.
     */
    public final int variant;
    public final Fragment $this_navGraphViewModels;
    /**
     * The value is cast to NavBackStackEntry, so a delegate holding another type throws
     * ClassCastException when a factory is requested.
     */
    public final Lazy $backStackEntry$delegate;

    public BackStackViewModelFactoryProvider(Fragment fragment, Lazy lazy, int i) {
        // Arity 0 matches Function0, so invoke() takes no arguments.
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

    /**
     * requireActivity() throws IllegalStateException when the fragment is not attached, so call
     * this only while it is attached.
     */
    public final ViewModelProvider.Factory viewModelFactory() {
        switch (this.variant) {
            case 0: {
                // requireActivity() and the delegate are both read on every call, so neither value is captured
                // when this provider is built.
                FragmentActivity activity = $this_navGraphViewModels.requireActivity();
                NavBackStackEntry backStackEntry = (NavBackStackEntry) $backStackEntry$delegate.getValue();
                // A null entry fails here with an exception naming backStackEntry, before any
                // factory is read.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(backStackEntry, "backStackEntry");
                // The result of create is returned as is; the entry's own factory is only passed
                // through to it.
                return ViewModelFactoryProvider.create(activity, backStackEntry.getDefaultViewModelProviderFactory());
            }
            case 1: {
                FragmentActivity activity = $this_navGraphViewModels.requireActivity();
                NavBackStackEntry backStackEntry = (NavBackStackEntry) $backStackEntry$delegate.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(backStackEntry, "backStackEntry");
                return ViewModelFactoryProvider.create(activity, backStackEntry.getDefaultViewModelProviderFactory());
            }
            default: {
                FragmentActivity activity = $this_navGraphViewModels.requireActivity();
                NavBackStackEntry backStackEntry = (NavBackStackEntry) $backStackEntry$delegate.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(backStackEntry, "backStackEntry");
                return ViewModelFactoryProvider.create(activity, backStackEntry.getDefaultViewModelProviderFactory());
            }
        }
    }
}
