// Bridge: k7.x_2 is an R8 merge of statics; the library members here hand on to the Compose runtime.
package k7;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class x_2 {
    private x_2() {
    }

    /** ComposableLambdaKt.composableLambda(composer, key, tracked = true, block). */
    public static ComposableLambda K(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block) (a Function2 of any argument types). */
    @SuppressWarnings("rawtypes")
    public static Function2 L(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** ComposablesKt.invalidApplier(). */
    public static void f0() {
        ComposablesKt.invalidApplier();
    }
}
