package app.events;

import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import app.compose.AppUtils;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

// Supplies the view model store of the lazily resolved owner.
public final class ViewModelStoreLambda extends Lambda implements Function0 {
    public final Lazy owner;
    /**
     * Every switchId returns the same store.
     */
    public final int switchId;
    public ViewModelStoreLambda(Lazy owner, int switchId){
        super(0);
        this.owner = owner;
        this.switchId = switchId;
    }

    public final ViewModelStore getViewModelStore(){
        switch (switchId){
            // The owner is resolved on every call, so the store comes from whatever owner the
            // Lazy yields at that time.
            case 0: return AppUtils.getLifecycleOwner(owner).getViewModelStore();
            case 1: return AppUtils.getLifecycleOwner(owner).getViewModelStore();
            default: return AppUtils.getLifecycleOwner(owner).getViewModelStore();
        }
    }

    @Override
    public final Object invoke() {
        switch (switchId){
            case 0: return getViewModelStore();
            case 1: return getViewModelStore();
            default: return getViewModelStore();
        }

    }
}
