/*
 * Hosts the notification screen as a Compose view that is backed by ViewModelNotification. The
 * constructor resolves one owner lazily through ViewModelsProducerLambda and builds the store, the
 * creation extras and the factory from that single owner. These are passed to
 * AppUtils.createViewModelLazy, so the view model is built on first read and shared by anything
 * else that uses the same owner's store. onCreateView wraps NotificationContentLambda in a
 * ComposeView.
 */
package com.symeto.admin.fragments;

import androidx.compose.ui.platform.ViewCompositionStrategy;

import app.compose.AppUtils;

import app.events.CreationExtrasLambda;
import app.events.HiltFragmentBase;
import app.events.NotificationContentLambda;
import app.events.ViewModelFactoryLambda;
import app.events.ViewModelStoreLambda;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.ViewModelsProducerLambda;
import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.internal.Reflection;

import com.symeto.admin.viewmodels.ViewModelNotification;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Lazy;

import androidx.fragment.app.ViewModelsOwnerLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.LazyKt;

public final class NotificationFragment extends HiltFragmentBase {

    public final ViewModelLazy viewModel$delegate;

    public NotificationFragment() {
        super(3);
        ViewModelsProducerLambda storeProducer = new ViewModelsProducerLambda(3, this);
        // The owner is computed once and then reused by all three producers that follow.
        Lazy owner$delegate = LazyKt.lazy(new ViewModelsOwnerLambda(storeProducer, 5));
        ViewModelStoreLambda storeProducer2 = new ViewModelStoreLambda(owner$delegate, 1);
        CreationExtrasLambda storeProducer3 = new CreationExtrasLambda(owner$delegate, 1);
        ViewModelFactoryLambda store = new ViewModelFactoryLambda(this, owner$delegate, 1);
        // Creation is deferred: the store, extras and factory are requested only when the view
        // model is first accessed.
        this.viewModel$delegate = AppUtils.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ViewModelNotification.class), storeProducer2, storeProducer3, store);
    }


    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Throws if the inflater is null; the view is created in code, so the inflater is not used
        // further.
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ComposeView composeView = new ComposeView(requireContext());
        // The composition is disposed when this view is detached from its window.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow.INSTANCE);
        composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-44503587, true, new NotificationContentLambda(this, 1)));
        return composeView;
    }
}
