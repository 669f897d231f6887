// Bridge: the name under which the fragments make their Compose content lambdas; hands on to
// ComposableLambdaKt.composableLambdaInstance (whose argument order is key, tracked, block).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    /** Typed as ComposeView.setContent takes it; a ComposableLambda is a Function2 of that shape. */
    @SuppressWarnings("unchecked")
    public static Function2<Composer, Integer, Unit> composableLambda(int key, Object block, boolean tracked) {
        return (Function2<Composer, Integer, Unit>) (Function2<?, ?, ?>) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
