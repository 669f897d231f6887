// Bridge: v6.h_2 is R8's name for kotlin.coroutines.jvm.internal.SuspendLambda; h(result) is its invokeSuspend, which a subclass writes under that name.
package v6;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public h_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** The block's body: SuspendLambda.invokeSuspend. */
    public abstract Object h(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return h(result);
    }
}
