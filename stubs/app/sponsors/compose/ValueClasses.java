// Bridge: Compose ui value-class members that Kotlin outside the library cannot call (their packed
// values and boxing are internal to it), reached here by their mangled JVM names. Used by the
// extensions in ValueClassBridges.kt and by androidx.compose.ui.unit.UnitCalls.DpSize.
package app.sponsors.compose;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DpSize;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Resolves each Compose ui member once, during class initialization, as a public-lookup method
 * handle found by its mangled JVM name, and calls it with invokeExact, so each handle's type must
 * match the call exactly; a name that is not found stops initialization with
 * ExceptionInInitializerError, and a checked throwable from a call comes back wrapped in a
 * RuntimeException.
 */
public final class ValueClasses {
    private static final MethodHandle OFFSET_UNBOX = virtual(Offset.class, "unbox-impl", MethodType.methodType(long.class));
    private static final MethodHandle OFFSET_PLUS = statik(Offset.class, "plus-MK-Hz9U",
            MethodType.methodType(long.class, long.class, long.class));
    private static final MethodHandle OFFSET_UNSPECIFIED = virtual(Offset.Companion.class, "getUnspecified-F1C5BW0",
            MethodType.methodType(long.class));
    private static final MethodHandle TO_DP_SIZE = virtual(Density.class, "toDpSize-k-rfVVM",
            MethodType.methodType(long.class, long.class));
    private static final MethodHandle DP_SIZE_BOX = statik(DpSize.class, "box-impl",
            MethodType.methodType(DpSize.class, long.class));

    private ValueClasses() {
    }

    /** Offset.unbox-impl(): the packed value. */
    public static long packed(Offset offset) {
        try {
            return (long) OFFSET_UNBOX.invokeExact(offset);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Offset.plus(a, b) over packed values. */
    public static long plus(long a, long b) {
        try {
            return (long) OFFSET_PLUS.invokeExact(a, b);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Offset.Unspecified, packed. */
    public static long unspecified() {
        try {
            return (long) OFFSET_UNSPECIFIED.invokeExact(Offset.Companion);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Density.toDpSize(Size) over packed values. */
    public static long toDpSize(Density density, long packedSize) {
        try {
            return (long) TO_DP_SIZE.invokeExact(density, packedSize);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** DpSize.box-impl(packedValue). */
    public static DpSize dpSize(long packedValue) {
        try {
            return (DpSize) DP_SIZE_BOX.invokeExact(packedValue);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static MethodHandle virtual(Class<?> owner, String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static MethodHandle statik(Class<?> owner, String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new RuntimeException(t);
    }
}
