// Bridge: androidx.compose.ui.unit value-class members that Kotlin cannot call: IntSize.equals-impl on a packed size
// (reached by its mangled JVM name) and DpSize.box-impl (boxes a packed DpSize).
package androidx.compose.ui.unit;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class UnitCalls {
    private static final MethodHandle EQUALS;

    static {
        try {
            EQUALS = MethodHandles.publicLookup().findStatic(IntSize.class, "equals-impl",
                    MethodType.methodType(boolean.class, long.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private UnitCalls() {
    }

    /** IntSize.equals-impl(packedSize, other): whether other is an IntSize equal to packedSize. */
    public static boolean intSizeEquals(long packedSize, Object other) {
        try {
            return (boolean) EQUALS.invokeExact(packedSize, other);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** DpSize.box-impl(packedValue). */
    public static DpSize DpSize(long packedValue) {
        return app.sponsors.compose.ValueClasses.dpSize(packedValue);
    }
}
