// Bridge: suspendlambdas.SuspendLambda is kotlin.coroutines.jvm.internal.SuspendLambda, the superclass of the project's suspend blocks.
package suspendlambdas;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
