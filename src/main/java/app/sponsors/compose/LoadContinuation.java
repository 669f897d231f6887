package app.sponsors.compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.sponsors.compose.c1_2;

public final class LoadContinuation extends ContinuationImpl {

    public Object result;
    public int stateBits;
    public c1_2 owner;
    public final c1_2 host;

    public LoadContinuation(c1_2 host, Continuation continuation) {
        super(continuation);

        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= 0x80000000;
        // The top bit is set before x0 is re-entered with this object; result holds the resumed
        // value.
        return host.x0(this);
    }
}
