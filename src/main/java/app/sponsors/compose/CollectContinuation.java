/*
 * Continuation for a suspend call that keeps its resume value and state bits in public fields,
 * beside a node, an enter interaction and the host fixed at construction. Resuming stores the
 * value, sets the sign bit of stateBits and then throws IllegalStateException.
 */
package app.sponsors.compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.interaction.HoverInteraction;

import androidx.compose.ui.Modifier;

public final class CollectContinuation extends ContinuationImpl {

    public Object result;
    public int stateBits;
    public Modifier.Node receiver;
    public HoverInteraction.Enter collector;
    public final Modifier.Node host;

    public CollectContinuation(Modifier.Node host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= 0x80000000;
        Intrinsics.throwIllegalState("HoverableNode.emitEnter is private to Compose foundation 1.7.6");
        return null;
    }
}
