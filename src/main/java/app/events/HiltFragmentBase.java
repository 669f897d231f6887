/*
 * Gives six fragment types one Hilt setup: a lazily built, cached component manager, a context
 * wrapper returned by getContext, an inflater cloned onto a wrapper, and a one-time type check of
 * the component on attach. variant decides which fragment and injector types injectOnce expects,
 * and every other method does the same work for all variants. Both onAttach overloads call
 * ensureContext and then injectOnce. generatedComponent and injectOnce reach the component through
 * componentManager, which creates the manager on first use. Subclasses supply their view through
 * the two-argument onCreateView.
 */
package app.events;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.compose.AppUtils;
import dagger.hilt.android.flags.FragmentGetContextFix;

import com.symeto.admin.fragments.EventInfoFragment;
import com.symeto.admin.fragments.HomeFragment;
import com.symeto.admin.fragments.ItemFragment;
import com.symeto.admin.fragments.NotificationFragment;
import com.symeto.admin.fragments.SponsorsFragment;
import com.symeto.admin.fragments.StreamUrlsFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

// Shared Hilt base for the app's fragments; the variant selects the fragment type.
public abstract class HiltFragmentBase extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Set by the subclass and never changed. injectOnce reads it as 0 EventInfoFragment, 1
     * HomeFragment, 2 ItemFragment, 3 NotificationFragment, 4 SponsorsFragment and any other value
     * StreamUrlsFragment, so a subclass must pass the number for its own type or the casts there
     * throw.
     */
    public final int variant;
    public HiltFragmentBase(int variant){
        this.variant = variant;
    }

    // guards creation of the component manager
    public final Object lock = new Object();
    // cached component manager
    public volatile FragmentComponentManager generatedComponentCache;

    // when set, getContext() returns the wrapper even without a host context
    public boolean disableGetContextFix;
    // context wrapper handed out by getContext()
    public ViewComponentManager.FragmentContextWrapper componentContext;
    // set once the component has been checked for this fragment
    public boolean injected = false;

    /**
     * Double-checked locking. The unsynchronized read keeps the common case cheap once the manager
     * exists. The second read inside the lock stops two threads that both saw null from building
     * two managers. The field is volatile so that a thread seeing it non-null also sees a fully
     * built manager. Variants 1 to 5 go through private helpers that do the same against the same
     * field and lock.
     */
    public final FragmentComponentManager componentManager(){
        switch (variant){
            case 0: {
                if (generatedComponentCache == null) {
                    synchronized (lock) {
                        if (generatedComponentCache == null) {
                            generatedComponentCache = createComponentManager();
                        }
                    }
                }
                // After the first call, every variant returns this same instance for the life of
                // the fragment.
                return generatedComponentCache;
            }
            case 1: {
                return getComponentManagerLazy1();
            }
            case 2:{
                return getComponentManagerLazy2();
            }
            case 3:{
                return getComponentManagerLazy3();
            }
            case 4:{
                return getComponentManagerLazy4();
            }
            default: {
                return getComponentManagerLazy5();
            }
        }
    }

    /**
     * Builds a new manager on every call and keeps nothing. Only componentManager stores the
     * result, so calling this directly gives a second, separate manager.
     */
    public final FragmentComponentManager createComponentManager(){
        switch (variant){
            case 0: return new FragmentComponentManager(this);

            case 1: return new FragmentComponentManager(this);

            case 2: return new FragmentComponentManager(this);

            case 3: return new FragmentComponentManager(this);

            case 4: return new FragmentComponentManager(this);

            default: return new FragmentComponentManager(this);
        }
    }

    /**
     * Wraps the host context once and reads the disableGetContextFix flag from that same context
     * at the same time. So the flag is only ever set together with a non-null componentContext.
     */
    public final void ensureContext(){
        switch (variant){
            case 0: {
                // The null check makes later calls do nothing: once built, the wrapper and the
                // flag keep their first values even if the host context later changes.
                if(componentContext == null){
                    componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
                    disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                }
                return;
            }
            case 1:{
                if(componentContext == null){
                    componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
                    disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                }
                return;
            }
            case 2:{
                if(componentContext == null){
                    componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
                    disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                }
                return;
            }
            case 3:{
                if(componentContext == null){
                    componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
                    disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                }
                return;
            }
            case 4:{
                if(componentContext == null){
                    componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
                    disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                }
                return;
            }
            default :{
                if(componentContext == null){
                    componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
                    disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                }
                return;
            }
        }
    }

    // checks once that the component and this fragment have the expected types
    public final void injectOnce(){
        // The casts throw ClassCastException when the component is not the variant's injector type
        // or this object is not the variant's fragment class. For example, a HomeFragment built
        // with variant 2 fails at the ItemFragmentInjector or the ItemFragment cast.
        switch (variant){
            case 0: {
                // The flag is set before the casts, so only the first call does any work and a
                // second onAttach returns at once.
                if(!injected){
                    injected = true;
                    EventInfoFragmentInjector injector = (EventInfoFragmentInjector) generatedComponent();
                    EventInfoFragment fragment = (EventInfoFragment) this;
                    injector.getClass();
                }
                return;
            }
            case 1: {
                if(!injected){
                    injected = true;
                    HomeFragmentInjector injector = (HomeFragmentInjector) generatedComponent();
                    HomeFragment fragment = (HomeFragment) this;
                    injector.getClass();
                }
                return;
            }
            case 2:{
                if(!injected){
                    injected =true;
                    ItemFragmentInjector injector = (ItemFragmentInjector) generatedComponent();
                    ItemFragment fragment = (ItemFragment) this;
                    injector.getClass();
                }
                return;
            }
            case 3:{
                if(!injected){
                    injected = true;
                    NotificationFragmentInjector injector = (NotificationFragmentInjector) generatedComponent();
                    NotificationFragment fragment = (NotificationFragment) this;
                    injector.getClass();
                }
                return;
            }
            case 4:{
                if(!injected){
                    injected = true;
                    SponsorsFragmentInjector injector = (SponsorsFragmentInjector) generatedComponent();
                    SponsorsFragment fragment = (SponsorsFragment) this;
                    injector.getClass();
                }
                return;
            }
            default :{
                if(!injected){
                    injected = true;
                    StreamUrlsFragmentInjector injector = (StreamUrlsFragmentInjector) generatedComponent();
                    StreamUrlsFragment fragment = (StreamUrlsFragment) this;
                    injector.getClass();
                }
                return;
            }
        }
    }

    @Override
    public final Object generatedComponent() {
        switch (variant){
            case 0: return componentManager().generatedComponent();

            case 1: return componentManager().generatedComponent();

            case 2: return componentManager().generatedComponent();

            case 3: return componentManager().generatedComponent();

            case 4: return componentManager().generatedComponent();

            default: return componentManager().generatedComponent();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory(){
        switch (variant){
            case 0: return AppUtils.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());

            case 1: return AppUtils.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());

            case 2: return AppUtils.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());

            case 3: return AppUtils.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());

            case 4: return AppUtils.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());

            default: return AppUtils.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
        }
    }

    @Override
    public final Context getContext(){
        switch (variant){
            case 0: {
                if(super.getContext() == null && !disableGetContextFix){
                    return null;
                }
                ensureContext();
                return componentContext;
            }
            case 1:{
                if(super.getContext() == null && !disableGetContextFix){
                    return null;
                }
                ensureContext();
                return componentContext;
            }
            case 2:{
                if(super.getContext() == null && !disableGetContextFix){
                    return null;
                }
                ensureContext();
                return componentContext;
            }
            case 3:{
                if(super.getContext() == null && !disableGetContextFix){
                    return null;
                }
                ensureContext();
                return componentContext;
            }
            case 4:{
                if(super.getContext() == null && !disableGetContextFix){
                    return null;
                }
                ensureContext();
                return componentContext;
            }
            default :{
                if(super.getContext() == null && !disableGetContextFix){
                    return null;
                }
                ensureContext();
                return componentContext;
            }
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        switch (variant){
            case 0: {
                    super.onAttach(activity);
                    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                    ensureContext();
                    injectOnce();
                    return;
            }
            case 1:{
                super.onAttach(activity);
                Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureContext();
                injectOnce();
                return;
            }
            case 2:{
                super.onAttach(activity);
                Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureContext();
                injectOnce();
                return;
            }
            case 3:{
                super.onAttach(activity);
                Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureContext();
                injectOnce();
                return;
            }
            case 4:{
                super.onAttach(activity);
                Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureContext();
                injectOnce();
                return;
            }
            default :{
                super.onAttach(activity);
                Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureContext();
                injectOnce();
                return;
            }
        }
    }

    @Override
    public final void onAttach(Context context) {
        switch (variant){
            case 0: {
                super.onAttach(context);
                ensureContext();
                injectOnce();
                return;
            }
            case 1:{
                super.onAttach(context);
                ensureContext();
                injectOnce();
                return;
            }
            case 2:{
                super.onAttach(context);
                ensureContext();
                injectOnce();
                return;
            }
            case 3:{
                super.onAttach(context);
                ensureContext();
                injectOnce();
                return;
            }
            case 4:{
                super.onAttach(context);
                ensureContext();
                injectOnce();
                return;
            }
            default :{
                super.onAttach(context);
                ensureContext();
                injectOnce();
                return;
            }
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        switch (variant) {
            case 0: {
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                 return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
            }
            case 1:{
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
            }
            case 2:{
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
            }
            case 3:{
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
            }
            case 4:{
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
            }
            default :{
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
            }
        }
    }

    /**
     * Each fragment writes its view in the two-argument onCreateView; Android calls the
     * three-argument one, which hands on to it.
     */
    public abstract View onCreateView(LayoutInflater inflater, ViewGroup container);

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container);
    }

    /**
     * Same double-checked creation as case 0 of componentManager, on the same field and lock, so
     * whichever path runs first creates the one manager all others return.
     */
    private final FragmentComponentManager getComponentManagerLazy1(){
        if(generatedComponentCache == null){
            synchronized (lock){
                if(generatedComponentCache == null){
                    generatedComponentCache = createComponentManager();
                }
            }
        }
        return generatedComponentCache;
    }

    private final FragmentComponentManager getComponentManagerLazy2(){
        if(generatedComponentCache == null){
            synchronized (lock){
                if(generatedComponentCache == null){
                    generatedComponentCache = createComponentManager();
                }
            }
        }
        return generatedComponentCache;
    }

    private final FragmentComponentManager getComponentManagerLazy3(){
        if(generatedComponentCache == null){
            synchronized (lock){
                if(generatedComponentCache == null){
                    generatedComponentCache = createComponentManager();
                }
            }
        }
        return generatedComponentCache;
    }

    private final FragmentComponentManager getComponentManagerLazy4(){
        if(generatedComponentCache == null){
            synchronized (lock){
                if(generatedComponentCache == null){
                    generatedComponentCache = createComponentManager();
                }
            }
        }
        return generatedComponentCache;
    }

    private final FragmentComponentManager getComponentManagerLazy5(){
        if(generatedComponentCache == null){
            synchronized (lock){
                if(generatedComponentCache == null){
                    generatedComponentCache = createComponentManager();
                }
            }
        }
        return generatedComponentCache;
    }
}
