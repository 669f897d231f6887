// Bridge: the minified name of two library calls that the Kotlin code cannot write itself: c is Compose's
// AndroidDialog_androidKt.Dialog with an explicit composer, a0 is IntSizeKt.toSize (a mangled name).
package x5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.unit.IntSizeKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a_2 {
    /** androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content). */
    @SuppressWarnings("unchecked")
    public static void c(Function0 onDismissRequest, DialogProperties properties, Function2 content, Composer composer,
            int changed, int defaults) {
        AndroidDialog_androidKt.Dialog((Function0<Unit>) onDismissRequest, properties, content, composer, changed,
                defaults);
    }

    private static MethodHandle toSize;

    /** IntSizeKt.toSize(IntSize) over packed values (reached by its mangled JVM name). */
    public static long a0(long packedIntSize) {
        try {
            if (toSize == null) {
                toSize = MethodHandles.publicLookup().findStatic(IntSizeKt.class, "toSize-ozmzZPI",
                        MethodType.methodType(long.class, long.class));
            }
            return (long) toSize.invokeExact(packedIntSize);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
