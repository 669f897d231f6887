// Bridge: the androidx.compose.runtime.saveable functions that Kotlin code calls with its composer passed by hand
// (rememberSaveable, whose key and $changed R8 dropped) or with R8's untyped lambdas (Saver), and the autoSaver read
// R8 left before a Saver is built (its value is unused; which saveable static it was is unsure). Each hands on to
// the real one.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SaveableCalls {
    /** SaverKt.autoSaver(). */
    public static final Saver<Object, Object> autoSaver = SaverKt.autoSaver();

    private SaveableCalls() {
    }

    /** SaverKt.Saver(save, restore). */
    public static Saver<Object, Object> Saver(Object save, Object restore) {
        return SaverKt.Saver((Function2) save, (Function1) restore);
    }

    /** RememberSaveableKt.rememberSaveable(inputs, saver, key, init); R8 dropped the key and $changed (0). */
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, Object>) saver, null, (Function0<Object>) init,
                composer, 0, defaults);
    }
}
