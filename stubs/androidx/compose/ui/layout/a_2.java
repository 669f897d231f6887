// Bridge: androidx.compose.ui.layout.a_2.m is the minified LayoutKt.materializerOf.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** LayoutKt.materializerOf(modifier). */
    public static Function3 m(Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }
}
