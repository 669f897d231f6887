// Bridge: minified foundation-layout statics under androidx.compose.foundation.layout.a_2; each
// hands on to PaddingKt (by its mangled JVM names) or SpacerKt.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a_2 {
    private static final MethodHandle PADDING_ALL = find("padding-3ABfNKs",
            MethodType.methodType(Modifier.class, Modifier.class, float.class));
    private static final MethodHandle PADDING_SIDES = find("padding-qDBjuR0$default",
            MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class, float.class,
                    float.class, int.class, Object.class));

    private a_2() {
    }

    /** Modifier.padding(all = dp). */
    public static Modifier j(Modifier modifier, float all) {
        try {
            return (Modifier) PADDING_ALL.invokeExact(modifier, all);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** Modifier.padding(start, top, end, bottom); a set bit in defaults leaves that side at 0.dp. */
    public static Modifier l(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        try {
            return (Modifier) PADDING_SIDES.invokeExact(modifier, start, top, end, bottom, defaults, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** Spacer(modifier). */
    public static void b(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(PaddingKt.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
