// Bridge: ViewModelsOwnerLambda is the owner$delegate initializer of fragment-ktx's viewModels(), { ownerProducer.invoke() } (R8 merged its ids 4 to 6).
package androidx.fragment.app;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class ViewModelsOwnerLambda implements Function0 {
    public final Function0 ownerProducer;
    public final int id;

    public ViewModelsOwnerLambda(Function0 ownerProducer, int id) {
        this.ownerProducer = ownerProducer;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return ownerProducer.invoke();
    }
}
