// Bridge: minified SizeKt statics under androidx.compose.foundation.layout.b_2; each hands on to
// SizeKt (by its mangled JVM names where Kotlin mangled them).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class b_2 {
    private static final MethodHandle HEIGHT = find("height-3ABfNKs",
            MethodType.methodType(Modifier.class, Modifier.class, float.class));
    private static final MethodHandle HEIGHT_IN = find("heightIn-VpY3zN4",
            MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class));

    private b_2() {
    }

    /** Modifier.height(dp). */
    public static Modifier d(float height) {
        try {
            return (Modifier) HEIGHT.invokeExact((Modifier) Modifier.Companion, height);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** modifier.heightIn(min, max); Float.NaN is Dp.Unspecified. */
    public static Modifier e(Modifier modifier, float min, float max) {
        try {
            return (Modifier) HEIGHT_IN.invokeExact(modifier, min, max);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(SizeKt.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
