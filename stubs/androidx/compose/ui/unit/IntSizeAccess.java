// Bridge: IntSizeAccess.toSize is Compose's IntSizeKt.toSize over a packed IntSize, whose JVM name is mangled
// (toSize-ozmzZPI), so the Kotlin code cannot call it on the packed value itself.
package androidx.compose.ui.unit;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class IntSizeAccess {
    private IntSizeAccess() {
    }

    private static MethodHandle toSize;

    /** IntSizeKt.toSize(IntSize) over packed values (reached by its mangled JVM name). */
    public static long toSize(long packedIntSize) {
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
