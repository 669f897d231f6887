// Bridge: Offset.isSpecified of a packed offset, which Kotlin callers holding the packed value cannot call; it hands
// on to OffsetKt by its mangled JVM name (isSpecified-k-4lQ0M).
package androidx.compose.ui.geometry;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class GeometryCalls {
    private static final MethodHandle IS_SPECIFIED;

    static {
        try {
            IS_SPECIFIED = MethodHandles.publicLookup().findStatic(OffsetKt.class, "isSpecified-k-4lQ0M",
                    MethodType.methodType(boolean.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private GeometryCalls() {
    }

    /** Offset.isSpecified of a packed offset. */
    public static boolean isSpecified(long offset) {
        try {
            return (boolean) IS_SPECIFIED.invokeExact(offset);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
