// Bridge: BuildersAccess.launch is the name under which the view models start coroutines: BuildersKt.launch$default,
// which Java cannot call; hands on to BuildersKt.launch (bit 0 of mask leaves the context out, bit 1 the start).
package kotlinx.coroutines;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class BuildersAccess {
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block, int mask) {
        CoroutineContext used = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, used, CoroutineStart.values()[(mask & 2) != 0 ? 0 : start], block);
    }
}
