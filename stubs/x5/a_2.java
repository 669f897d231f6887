// Bridge: the minified name under which Java code calls Kotlin's null and equality checks; each
// member hands on to kotlin.jvm.internal.Intrinsics (a0: to Compose IntSizeKt.toSize).
package x5;

import androidx.compose.ui.unit.IntSizeKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    private static MethodHandle toSize;

    /** Intrinsics.areEqual. */
    public static boolean i(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull. */
    public static void n(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void p(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void q(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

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
