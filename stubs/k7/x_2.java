// Bridge: k7.x_2 is an R8 merge of Compose runtime statics; each member hands on to the real one.
package k7;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public final class x_2 {
    private x_2() {
    }

    /** ComposableLambdaKt.composableLambda(composer, key, tracked = true, block). */
    public static ComposableLambda K(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** ComposablesKt.invalidApplier(). */
    public static void f0() {
        ComposablesKt.invalidApplier();
    }

    /** RememberSaveableKt.rememberSaveable(inputs, saver, key, init); R8 dropped the key and $changed (0). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object v0(Object[] inputs, Saver saver, Function0 init, Composer composer, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, Object>) saver, null, (Function0<Object>) init,
                composer, 0, defaults);
    }
}
