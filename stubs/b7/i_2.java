// Bridge: minified statics of the Compose libraries under b7.i_2. Each hands on to the real
// library function, reached by its JVM name where Kotlin mangled it.
package b7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.geometry.OffsetKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function2;

public final class i_2 {
    private static final MethodHandle SET = find(Updater.class, "set-impl",
            MethodType.methodType(void.class, Composer.class, Object.class, Function2.class));
    private static final MethodHandle IS_SPECIFIED = find(OffsetKt.class, "isSpecified-k-4lQ0M",
            MethodType.methodType(boolean.class, long.class));

    private i_2() {
    }

    /** Offset.isSpecified of a packed offset. */
    public static boolean Y(long offset) {
        try {
            return (boolean) IS_SPECIFIED.invokeExact(offset);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
    private static MethodHandle find(Class<?> owner, String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
