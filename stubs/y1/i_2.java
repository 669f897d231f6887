// Bridge: y1.i_2 is an R8 merge of androidx.compose.ui.unit statics; each member hands on to the real
// one (reached by its mangled JVM name).
package y1;

import androidx.compose.ui.unit.IntSize;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class i_2 {
    private static final MethodHandle EQUALS;

    static {
        try {
            EQUALS = MethodHandles.publicLookup().findStatic(IntSize.class, "equals-impl",
                    MethodType.methodType(boolean.class, long.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private i_2() {
    }

    /** IntSize.equals-impl(packedSize, other): whether other is an IntSize equal to packedSize. */
    public static boolean a(long packedSize, Object other) {
        try {
            return (boolean) EQUALS.invokeExact(packedSize, other);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
