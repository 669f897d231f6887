// Bridge: the name of kotlin.jvm.internal.Lambda that the view-model and Compose content lambdas
// extend.
package functions;

import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
