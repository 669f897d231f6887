// Bridge: lambdas.LambdaBase is kotlin.jvm.internal.Lambda, the superclass of the project's lambda classes.
package lambdas;

@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
