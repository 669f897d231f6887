package app.sponsors.compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.sponsors.compose.c1_2;

/**
 * Carries the resume value and state bits between re-entries of w0 on host.
 */
public final class CollectContinuation extends ContinuationImpl {

    public Object result;
    public int stateBits;
    public c1_2 receiver;
    public p.h_2 collector;
    public final c1_2 host;

    public CollectContinuation(c1_2 host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is set before w0 is re-entered with this same object, which holds the
        // resumed value in result.
        this.stateBits |= 0x80000000;
        return host.w0(this);
    }
}
