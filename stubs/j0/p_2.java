// Bridge: j0.p_2.a is a class-initialisation read R8 left before a Saver is built (its value is unused); it hands on
// to androidx.compose.runtime.saveable.SaverKt.autoSaver() (which saveable static it was is unsure).
package j0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

public final class p_2 {
    /** SaverKt.autoSaver(). */
    public static final Saver<Object, Object> a = SaverKt.autoSaver();

    private p_2() {
    }
}
