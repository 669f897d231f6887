// Bridge: foundation-layout functions the code cannot call by name; each hands on to the real one. PaddingKt's and
// SizeKt's modifiers are reached by their mangled JVM names (padding-3ABfNKs, padding-qDBjuR0$default,
// height-3ABfNKs, heightIn-VpY3zN4); Spacer, rowMeasurePolicy and columnMeasurePolicy are composables that Kotlin
// callers cannot pass a composer to; weight is RowScope's member on RowScopeInstance (internal to Kotlin).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class LayoutCalls {
    private static final MethodHandle PADDING_ALL = find(PaddingKt.class, "padding-3ABfNKs",
            MethodType.methodType(Modifier.class, Modifier.class, float.class));
    private static final MethodHandle PADDING_SIDES = find(PaddingKt.class, "padding-qDBjuR0$default",
            MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class, float.class,
                    float.class, int.class, Object.class));
    private static final MethodHandle HEIGHT = find(SizeKt.class, "height-3ABfNKs",
            MethodType.methodType(Modifier.class, Modifier.class, float.class));
    private static final MethodHandle HEIGHT_IN = find(SizeKt.class, "heightIn-VpY3zN4",
            MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class));

    private LayoutCalls() {
    }

    /** Modifier.padding(all = dp). */
    public static Modifier padding(Modifier modifier, float all) {
        try {
            return (Modifier) PADDING_ALL.invokeExact(modifier, all);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** Modifier.padding(start, top, end, bottom); a set bit in defaults leaves that side at 0.dp. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        try {
            return (Modifier) PADDING_SIDES.invokeExact(modifier, start, top, end, bottom, defaults, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** Spacer(modifier). */
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /** Modifier.height(dp). */
    public static Modifier height(float height) {
        try {
            return (Modifier) HEIGHT.invokeExact((Modifier) Modifier.Companion, height);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** modifier.heightIn(min, max); Float.NaN is Dp.Unspecified. */
    public static Modifier heightIn(Modifier modifier, float min, float max) {
        try {
            return (Modifier) HEIGHT_IN.invokeExact(modifier, min, max);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) ($changed 0). */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) ($changed 0). */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
    }

    /** Modifier.weight(1f) inside a Row. */
    public static Modifier weight() {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
    }

    private static MethodHandle find(Class<?> owner, String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
