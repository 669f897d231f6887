// Bridge: PlatformMagnifierView stands for androidx.compose.foundation.PlatformMagnifier, an interface internal to
// Compose foundation. This holder hands each member on to the magnifier it holds (by the members' mangled JVM
// names): update, dismiss, size.
package androidx.compose.foundation;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Where a call's exception differs from PlatformMagnifier's own:
 */
public final class PlatformMagnifierView {
    private static final Class<?> TYPE;
    private static final MethodHandle UPDATE;
    private static final MethodHandle DISMISS;
    private static final MethodHandle SIZE;

    static {
        try {
            TYPE = Class.forName("androidx.compose.foundation.PlatformMagnifier");
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            UPDATE = lookup.findVirtual(TYPE, "update-Wko1d7g",
                    MethodType.methodType(void.class, long.class, long.class, float.class)).asType(
                    MethodType.methodType(void.class, Object.class, long.class, long.class, float.class));
            DISMISS = lookup.findVirtual(TYPE, "dismiss", MethodType.methodType(void.class)).asType(
                    MethodType.methodType(void.class, Object.class));
            SIZE = lookup.findVirtual(TYPE, "getSize-YbymL2g", MethodType.methodType(long.class)).asType(
                    MethodType.methodType(long.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The PlatformMagnifier. */
    private final Object magnifier;

    public PlatformMagnifierView(Object magnifier) {
        // Any object that is not a PlatformMagnifier is rejected here with a ClassCastException,
        // but null passes the cast and fails only at the first call.
        this.magnifier = TYPE.cast(magnifier);
    }

    /** PlatformMagnifier.update(sourceCenter, magnifierCenter, zoom), offsets packed. */
    public void update(long sourceCenter, long magnifierCenter, float zoom) {
        try {
            UPDATE.invokeExact(magnifier, sourceCenter, magnifierCenter, zoom);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked throwables from the magnifier come out wrapped in a RuntimeException, while
            // unchecked ones pass through unchanged, as with a direct call.
            throw new RuntimeException(t);
        }
    }

    /** PlatformMagnifier.dismiss(). */
    public void dismiss() {
        try {
            DISMISS.invokeExact(magnifier);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** PlatformMagnifier.size, packed (an IntSize). */
    public long getSize() {
        try {
            return (long) SIZE.invokeExact(magnifier);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
