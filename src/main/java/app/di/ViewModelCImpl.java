/*
 * View-model-level Hilt component built with a SavedStateHandle; it holds one provider per view
 * model and one for ContextService, all ViewModelSwitchingProvider instances drawing on the
 * singleton component.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.di.hilt.ViewModelMapEntryPoint;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;

public final class ViewModelCImpl implements ViewModelComponent, ViewModelMapEntryPoint, GeneratedComponent {
    /**
     * Each ViewModelCImpl has its own DoubleCheck, so one ContextService is shared by the view
     * models of one component, while another component builds a new one.
     */
    public final SavedStateHandle savedStateHandle; public ViewModelSwitchingProvider homeProvider, itemsProvider, notificationProvider, sponsorProvider; public Provider<Object> serviceProvider;
    /**
     * Only serviceProvider is wrapped in DoubleCheck, so each view-model get builds a new
     * instance. serviceProvider is set before notificationProvider, whose get reads it.
     */
    public ViewModelCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle handle) { this.savedStateHandle = handle; this.homeProvider = new ViewModelSwitchingProvider(singletonCImpl, this, 0); this.itemsProvider = new ViewModelSwitchingProvider(singletonCImpl, this, 1); this.serviceProvider = DoubleCheck.provider(new ViewModelSwitchingProvider(singletonCImpl, this, 3)); this.notificationProvider = new ViewModelSwitchingProvider(singletonCImpl, this, 2); this.sponsorProvider = new ViewModelSwitchingProvider(singletonCImpl, this, 4); }
}
