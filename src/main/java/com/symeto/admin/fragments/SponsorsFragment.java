/*
 * Hosts the sponsors screen as a Compose view that is backed by ViewModelSponsor. The constructor
 * resolves one owner lazily and builds the view model's store, creation extras and factory from
 * it. AppUtils.createViewModelLazy then creates the view model on first read, scoped to that
 * owner. onCreateView builds the ComposeView on the host activity and places SponsorsContentLambda
 * inside it.
 */
package com.symeto.admin.fragments;

import androidx.compose.ui.platform.ViewCompositionStrategy;

import app.compose.AppUtils;

import app.events.CreationExtrasLambda;
import app.events.HiltFragmentBase;
import app.events.SponsorsContentLambda;
import app.events.ViewModelFactoryLambda;
import app.events.ViewModelStoreLambda;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.ViewModelsProducerLambda;
import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.internal.Reflection;

import com.symeto.admin.viewmodels.ViewModelSponsor;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Lazy;

import androidx.fragment.app.ViewModelsOwnerLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.LazyKt;

public final class SponsorsFragment extends HiltFragmentBase {
    public final ViewModelLazy viewModel$delegate;


    public SponsorsFragment() {
        super(4);
        ViewModelsProducerLambda storeProducer = new ViewModelsProducerLambda(4, this);
        // The owner is resolved once and then shared by the store, extras and factory producers
        // below.
        Lazy owner$delegate = LazyKt.lazy(new ViewModelsOwnerLambda(storeProducer, 6));
        ViewModelStoreLambda storeProducer2 = new ViewModelStoreLambda(owner$delegate, 2);
        CreationExtrasLambda storeProducer3 = new CreationExtrasLambda(owner$delegate, 2);
        ViewModelFactoryLambda store = new ViewModelFactoryLambda(this, owner$delegate, 2);
        // No view model is created here; the producers run when the delegate's value is first
        // read.
        this.viewModel$delegate = AppUtils.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ViewModelSponsor.class), storeProducer2, storeProducer3, store);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Throws if the inflater is null; apart from this check, the inflater is not used.
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Uses the activity as the view's context, so this throws IllegalStateException if the
        // fragment is not attached to an activity.
        ComposeView composeView = new ComposeView(requireActivity());
        // The composition is released when the view is detached from its window.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow.INSTANCE);
        composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(611284807, true, new SponsorsContentLambda(this, 1)));
        return composeView;
    }
}
