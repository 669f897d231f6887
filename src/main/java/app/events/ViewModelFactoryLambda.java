/*
 * Produces the default ViewModelProvider.Factory for a view model. It prefers the lazily resolved
 * owner's own default factory and falls back to the fragment's. invoke is the Function0 entry
 * point and calls getDefaultFactory. Nothing is cached, so each call resolves the owner and
 * chooses a factory again. switchId only picks a branch and is fixed at construction.
 */
package app.events;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import app.compose.AppUtils;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

// Supplies the owner's default view model factory, falling back to the fragment's.
public final class ViewModelFactoryLambda extends Lambda implements Function0 {
    /**
     * Used only as the fallback source of a factory when the owner offers none.
     */
    public final Fragment fragment;
    /**
     * Kept as a Lazy so the owner is not resolved until a factory is asked for.
     */
    public final Lazy owner;
    public final int switchId;
    public ViewModelFactoryLambda(Fragment fragment, Lazy owner, int switchId){
        // Arity 0 matches Function0, since the factory is produced without arguments.
        super(0);
        this.fragment = fragment;
        this.owner = owner;
        this.switchId = switchId;
    }

    /**
     * An owner that implements HasDefaultViewModelProviderFactory and returns a non-null factory
     * supplies the result. An owner that does not implement it, or that returns null, leads to the
     * fragment's default factory. For example, a Fragment used as owner yields its own factory,
     * while a bare ViewModelStoreOwner yields this fragment's.
     */
    public final ViewModelProvider.Factory getDefaultFactory(){
        switch (switchId){
            case 0:{
                // Resolved again on every call, so a change in the Lazy's owner is picked up.
                ViewModelStoreOwner owner = AppUtils.getLifecycleOwner(this.owner);
                // The cast happens only after the instanceof test, so null here means the owner
                // has no default factory to offer.
                HasDefaultViewModelProviderFactory hasDefaultViewModelFactory =
                        (owner instanceof HasDefaultViewModelProviderFactory)
                                ? (HasDefaultViewModelProviderFactory)owner
                                :null;
                ViewModelProvider.Factory factory =
                        hasDefaultViewModelFactory != null
                                ? hasDefaultViewModelFactory.getDefaultViewModelProviderFactory()
                                : null;
                // Returning early keeps the owner's factory ahead of the fragment's; swapping the
                // two steps would make the fallback always win.
                if(factory != null){
                    return factory;
                }
                factory = fragment.getDefaultViewModelProviderFactory();
                // Throws, naming "defaultViewModelProviderFactory", if the fragment yields null,
                // so getDefaultFactory never returns null.
                Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
                return factory;
            }
            case 1:{
                ViewModelStoreOwner owner = AppUtils.getLifecycleOwner(this.owner);
                HasDefaultViewModelProviderFactory hasDefaultViewModelFactory =
                        (owner instanceof HasDefaultViewModelProviderFactory)
                                ? (HasDefaultViewModelProviderFactory)owner
                                :null;
                ViewModelProvider.Factory factory =
                        hasDefaultViewModelFactory != null
                                ? hasDefaultViewModelFactory.getDefaultViewModelProviderFactory()
                                : null;
                if(factory != null){
                    return factory;
                }
                factory = fragment.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
                return factory;
            }
            default:{
                ViewModelStoreOwner owner = AppUtils.getLifecycleOwner(this.owner);
                HasDefaultViewModelProviderFactory hasDefaultViewModelFactory =
                        (owner instanceof HasDefaultViewModelProviderFactory)
                                ? (HasDefaultViewModelProviderFactory)owner
                                :null;
                ViewModelProvider.Factory factory =
                        hasDefaultViewModelFactory != null
                                ? hasDefaultViewModelFactory.getDefaultViewModelProviderFactory()
                                : null;
                if(factory != null){
                    return factory;
                }
                factory = fragment.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
                return factory;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (switchId){
            case 0: return getDefaultFactory();
            case 1: return getDefaultFactory();
            default: return getDefaultFactory();
        }

    }
}
