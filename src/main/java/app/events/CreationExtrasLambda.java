/*
 * Produces CreationExtras for a view model by resolving a lazily held store owner and asking it
 * for its default extras. invoke is the Function0 entry point and goes straight to
 * getDefaultCreationExtras. That method resolves the owner through AppUtils each time it runs
 * rather than keeping the result. switchId only picks a branch and is fixed at construction.
 */
package app.events;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import app.compose.AppUtils;
import kotlin.Lazy;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Lambda;

// Supplies the owner's default creation extras, or the empty ones if it has none.
public final class CreationExtrasLambda extends Lambda implements Function0 {
    /**
     * Held as a Lazy so the owner is not resolved until extras are first requested.
     */
    public final Lazy owner;

    public final int switchId;
    public CreationExtrasLambda(Lazy owner, int switchId){
        // Arity 0 tells the Kotlin Lambda base that this is a no-argument function, matching
        // Function0.
        super(0);
        this.owner = owner;
        this.switchId = switchId;
    }

    /**
     * Every switchId behaves the same. An owner that does not implement
     * HasDefaultViewModelProviderFactory gets CreationExtras.Empty.INSTANCE rather than null.
     */
    public final CreationExtras getDefaultCreationExtras(){
        switch (switchId){
            case 0:{
                // This local shadows the field; this.owner is the Lazy, and owner from here
                // on is the resolved ViewModelStoreOwner.
                ViewModelStoreOwner owner = AppUtils.getLifecycleOwner(this.owner);
                // The cast happens only after the instanceof test; any other owner leaves null
                // here, which sends the return below to the empty extras. So a bare
                // ViewModelStoreOwner gets CreationExtras.Empty.INSTANCE.
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory =
                        (owner instanceof HasDefaultViewModelProviderFactory)
                                ? (HasDefaultViewModelProviderFactory) owner
                                : null;
                return hasDefaultViewModelProviderFactory != null
                        ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            }
            case 1:{
                ViewModelStoreOwner owner = AppUtils.getLifecycleOwner(this.owner);
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory =
                        (owner instanceof HasDefaultViewModelProviderFactory)
                                ? (HasDefaultViewModelProviderFactory) owner
                                : null;
                return hasDefaultViewModelProviderFactory != null
                        ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            }
            default:{
                ViewModelStoreOwner owner = AppUtils.getLifecycleOwner(this.owner);
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory =
                        (owner instanceof HasDefaultViewModelProviderFactory)
                                ? (HasDefaultViewModelProviderFactory) owner
                                : null;
                return hasDefaultViewModelProviderFactory != null
                        ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (switchId){
            case 0: return getDefaultCreationExtras();
            case 1: return getDefaultCreationExtras();
            default:return getDefaultCreationExtras();
        }

    }
}
