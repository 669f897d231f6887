// Bridge: ScrollKt functions the code cannot call by name: rememberScrollState, which Kotlin callers cannot pass a
// composer to, and verticalScroll's defaults form (verticalScroll$default), which Java cannot name.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ScrollCalls {
    private static final MethodHandle VERTICAL_SCROLL;

    static {
        try {
            VERTICAL_SCROLL = MethodHandles.publicLookup().findStatic(ScrollKt.class, "verticalScroll$default",
                    MethodType.methodType(Modifier.class, Modifier.class, ScrollState.class, boolean.class,
                            androidx.compose.foundation.gestures.FlingBehavior.class, boolean.class, int.class,
                            Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ScrollCalls() {
    }

    /** rememberScrollState() (initial 0). */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** modifier.verticalScroll(state) with the default enabled, flingBehavior and reverseScrolling. */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        try {
            return (Modifier) VERTICAL_SCROLL.invokeExact(modifier, state, false,
                    (androidx.compose.foundation.gestures.FlingBehavior) null, false, 14, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
