/*
 * Continuation for a suspend call that keeps its resume value, state bits and an owner node in
 * public fields, with the host fixed at construction. Resuming stores the value, sets the sign bit
 * of stateBits and then throws IllegalStateException.
 */
package app.sponsors.compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

public final class LoadContinuation extends ContinuationImpl {

    public Object result;
    public int stateBits;
    public Modifier.Node owner;
    public final Modifier.Node host;

    public LoadContinuation(Modifier.Node host, Continuation continuation) {
        super(continuation);

        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= 0x80000000;
        Intrinsics.throwIllegalState("HoverableNode.emitExit is private to Compose foundation 1.7.6");
        return null;
    }
}
