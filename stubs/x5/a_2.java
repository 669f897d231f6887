// Bridge: the minified name under which Java code calls Kotlin's null and equality checks; each
// member hands on to kotlin.jvm.internal.Intrinsics.
// Bridge: the minified name under which Java code calls Kotlin's null and equality checks; each
// member hands on to kotlin.jvm.internal.Intrinsics (a0: to Compose IntSizeKt.toSize).
package x5;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.core.graphics.drawable.DrawableCompat;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.unit.IntSizeKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a_2 {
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

    /** kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation). */
    @SuppressWarnings("unchecked")
    public static Continuation<Object> J(Continuation<?> continuation) {
        return (Continuation<Object>) IntrinsicsKt.intercepted(continuation);
    }

    /** androidx.core.graphics.drawable.DrawableCompat.wrap(drawable). */
    public static Drawable b0(Drawable drawable) {
        return DrawableCompat.wrap(drawable);
    }

    /** androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content). */
    @SuppressWarnings("unchecked")
    public static void c(Function0 onDismissRequest, DialogProperties properties, Function2 content, Composer composer,
            int changed, int defaults) {
        AndroidDialog_androidKt.Dialog((Function0<Unit>) onDismissRequest, properties, content, composer, changed,
                defaults);
    }

    /** IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion). */
    @SuppressWarnings("unchecked")
    public static Continuation<Unit> A(Object receiver, Object completion, Object block) {
        return IntrinsicsKt.createCoroutineUnintercepted((Function2<Object, Continuation<Object>, Object>) block,
                receiver, (Continuation<Object>) completion);
    }

    private static MethodHandle toSize;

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
