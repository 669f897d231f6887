/*
 * Hosts the home screen as a Compose view that is backed by a ViewModelHome. The constructor
 * builds one lazily resolved owner from ViewModelsProducerLambda, then derives the view model's
 * store, its creation extras and its factory from that same owner. AppUtils.createViewModelLazy
 * combines the three, so the view model is created on first read and is scoped to that owner.
 * onCreateView places HomeContentLambda, built with this fragment, in a ComposeView.
 */
package com.symeto.admin.fragments;

import androidx.compose.ui.platform.ViewCompositionStrategy;

import app.compose.AppUtils;

import app.events.CreationExtrasLambda;
import app.events.HiltFragmentBase;
import app.events.HomeContentLambda;
import app.events.ViewModelFactoryLambda;
import app.events.ViewModelStoreLambda;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.ViewModelsProducerLambda;
import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.internal.Reflection;

import com.symeto.admin.viewmodels.ViewModelHome;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Lazy;

import androidx.fragment.app.ViewModelsOwnerLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.LazyKt;

public final class HomeFragment extends HiltFragmentBase {


    public static final int DEFAULT_POSITION = 0;

    public final ViewModelLazy viewModel$delegate;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Throws if the inflater is null; the view is built in code, so the inflater is not used
        // afterwards.
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ComposeView composeView = new ComposeView(requireContext());
        // Disposes the composition when the view is detached from its window, so the content is
        // rebuilt if the view is attached again.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow.INSTANCE);
        composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-72246947, true, new HomeContentLambda(this, 1)));
        return composeView;
    }

    public HomeFragment() {
        super(1);
        ViewModelsProducerLambda storeProducer = new ViewModelsProducerLambda(2, this);
        // The owner is resolved once, on first use, and the three producers below then read that
        // same instance.
        Lazy owner$delegate = LazyKt.lazy(new ViewModelsOwnerLambda(storeProducer, 4));
        ViewModelStoreLambda storeProducer2 = new ViewModelStoreLambda(owner$delegate, 0);
        CreationExtrasLambda storeProducer3 = new CreationExtrasLambda(owner$delegate, 0);
        ViewModelFactoryLambda store = new ViewModelFactoryLambda(this, owner$delegate, 0);
        // The producers run only when the view model is first read, so no owner lookup happens
        // during construction.
        this.viewModel$delegate = AppUtils.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ViewModelHome.class), storeProducer2, storeProducer3, store);

    }
}
