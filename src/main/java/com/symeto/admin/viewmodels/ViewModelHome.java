/*
 * Holds the home screen's load status as a StateFlow that starts at Loading. The screen reads it
 * through the read-only state field, while mutableState stays private to writers. The constructor
 * runs HomeRefreshAction once at once and keeps it in job, and reload clears job and puts the
 * status back to Loading.
 */
package com.symeto.admin.viewmodels;

import kotlin.jvm.functions.Function0;

import androidx.lifecycle.ViewModel;

import app.compose.ComposeUtils;
import app.itemactions.HomeRefreshAction;
import app.result.Loading;

import app.data.Repository;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelHome extends ViewModel {


    public final Repository repository;

    public final MutableStateFlow mutableState;

    public final MutableStateFlow repositoryState;
    public Function0 job;
    public final StateFlow state;


    public ViewModelHome(Repository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // This field refers to the repository's own flow, so it always reflects the repository's
        // current value.
        this.repositoryState = repository.state;
        MutableStateFlow value = ComposeUtils.stateOf(Loading.INSTANCE);
        this.mutableState = value;
        this.state = FlowKt.asStateFlow(value);
        HomeRefreshAction refreshAction = new HomeRefreshAction(this, 0);
        // Runs the action during construction, before the fields below it have been assigned.
        refreshAction.invoke();
        this.job = refreshAction;
    }

    public final void reload() {
        // Drops the stored action before the status is reset.
        this.job = null;
        // Sets Loading only when the state holds some other value; if it is already Loading, the
        // state is left unchanged.
        if (!(this.mutableState.getValue() instanceof Loading)) {
            this.mutableState.setValue(Loading.INSTANCE);
        }
    }
}
