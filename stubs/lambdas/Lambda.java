// Bridge: lambdas.Lambda is kotlin.jvm.internal.Lambda, the superclass of the project's lambda classes.
package lambdas;

@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
