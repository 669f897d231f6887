// Bridge: ViewModelsProducerLambda is R8's merge of fragment-ktx's producer lambdas (a Function0 chosen by id): ids 2 to 4 are viewModels()'s default ownerProducer { fragment }, id 0 is { fragment.getDefaultViewModelCreationExtras() }.
package androidx.fragment.app;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class ViewModelsProducerLambda implements Function0 {
    public final int id;
    public final Fragment fragment;

    public ViewModelsProducerLambda(int id, Fragment fragment) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 0:
                return fragment.getDefaultViewModelCreationExtras();
            case 2:
            case 3:
            case 4:
                return fragment;
            default:
                throw new IllegalArgumentException("ViewModelsProducerLambda id " + id);
        }
    }
}
