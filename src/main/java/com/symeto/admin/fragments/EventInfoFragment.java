/*
 * Hosts an event-info screen as a Compose view that is backed by a ViewModelItems instance. The
 * constructor builds a ViewModelLazy whose store and factory both come from one lazy value
 * produced by NavControllerProvider. The view model is therefore created only when the delegate is
 * first read, and it lives in that value's store rather than in the fragment's own store.
 * onCreateView then places EventInfoComposable, built with this fragment, inside a new
 * ComposeView.
 */
package com.symeto.admin.fragments;

import androidx.compose.ui.platform.ViewCompositionStrategy;

import app.compose.AppUtils;

import app.events.BackStackViewModelFactoryProvider;
import app.events.BackStackViewModelStoreProvider;
import app.events.EventInfoComposable;
import app.events.HiltFragmentBase;
import app.events.NavControllerProvider;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.internal.Reflection;

import com.symeto.admin.viewmodels.ViewModelItems;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.jvm.internal.Intrinsics;

public final class EventInfoFragment extends HiltFragmentBase {
    public static final int DEFAULT_POSITION = 0;

    public final ViewModelLazy viewModel$delegate;

    public EventInfoFragment() {
        super(0);
        NavControllerProvider navControllerProvider = new NavControllerProvider(this, 0);
        // One lazy entry is shared by the store and the factory provider.
        Lazy backStackEntry = LazyKt.lazy(navControllerProvider);
        // Because the store and the factory resolve the same lazy value, the view model they
        // produce is kept in that value's store.
        BackStackViewModelStoreProvider storeProvider = new BackStackViewModelStoreProvider(backStackEntry, 0);
        // None of the producers runs here, because ViewModelLazy calls them only when the view
        // model is first read.
        this.viewModel$delegate = AppUtils.viewModelLazy(this, Reflection.getOrCreateKotlinClass(ViewModelItems.class), storeProvider, new BackStackViewModelFactoryProvider(this, backStackEntry, 0));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Throws if the inflater is null; otherwise the inflater is not used, because the view is
        // built in code.
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ComposeView composeView = new ComposeView(requireContext());
        // The composition is disposed when this view is detached from its window.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow.INSTANCE);
        composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-278929981, true, new EventInfoComposable(this, 1)));
        return composeView;
    }
}
