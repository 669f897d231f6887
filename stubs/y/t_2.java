// Bridge: y.t_2.b is the library-private androidx.compose.material.CheckboxKt.CheckboxImpl, reached through its
// public access$ accessor.
package y;

import androidx.compose.material.CheckboxColors;
import androidx.compose.material.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.state.ToggleableState;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class t_2 {
    private static final MethodHandle CHECKBOX_IMPL;

    static {
        try {
            CHECKBOX_IMPL = MethodHandles.publicLookup().findStatic(CheckboxKt.class, "access$CheckboxImpl",
                    MethodType.methodType(void.class, boolean.class, ToggleableState.class, Modifier.class,
                            CheckboxColors.class, Composer.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private t_2() {
    }

    /** Material CheckboxImpl(enabled, value, modifier, colors). */
    public static void b(boolean enabled, ToggleableState value, Modifier modifier, CheckboxColors colors,
            Composer composer, int changed) {
        try {
            CHECKBOX_IMPL.invokeExact(enabled, value, modifier, colors, composer, changed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
