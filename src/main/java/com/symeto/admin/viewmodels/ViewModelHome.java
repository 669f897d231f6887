package com.symeto.admin.viewmodels;

import functions.Callback;

import androidx.lifecycle.ViewModel;

import app.compose.ComposeUtils;
import app.itemactions.HomeRefreshAction;
import app.result.Loading;

import data.Repository;

import kotlinx.coroutines.flow.m0_2;
import kotlinx.coroutines.flow.x_2;

import util.KotlinSupport;

/**
 * Holds the home screen's load state, which starts as Loading.
 */
public final class ViewModelHome extends ViewModel {


    public final Repository repository;

    public final m0_2 mutableState;

    public final m0_2 repositoryState;
    public Callback job;
    public final x_2 state;


    public ViewModelHome(Repository repository) {
        KotlinSupport.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.repositoryState = repository.state;
        m0_2 value = ComposeUtils.stateOf(Loading.INSTANCE);
        this.mutableState = value;
        this.state = new x_2(value);
        // The refresh runs once during construction and is kept in job, so reload can drop it.
        HomeRefreshAction refreshAction = new HomeRefreshAction(this, 0);
        refreshAction.invoke();
        this.job = refreshAction;
    }

    /**
     * Clears the stored refresh and returns the state to Loading. The state is written only when
     * it is not already Loading.
     */
    public final void reload() {
        this.job = null;
        if (!(this.mutableState.getValue() instanceof Loading)) {
            this.mutableState.k(Loading.INSTANCE);
        }
    }
}
