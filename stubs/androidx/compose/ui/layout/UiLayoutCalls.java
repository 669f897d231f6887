// Bridge: LayoutKt.materializerOf for Kotlin callers, which cannot call it (it is internal, published for inlining).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class UiLayoutCalls {
    private UiLayoutCalls() {
    }

    /** LayoutKt.materializerOf(modifier). */
    public static Function3 materializerOf(Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }
}
