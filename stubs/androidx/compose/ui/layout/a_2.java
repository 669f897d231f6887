// Bridge: androidx.compose.ui.layout.a_2.m is the minified LayoutKt.modifierMaterializerOf.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** LayoutKt.modifierMaterializerOf(modifier). */
    @SuppressWarnings("rawtypes")
    public static Function3 m(Modifier modifier) {
        return LayoutKt.modifierMaterializerOf(modifier);
    }
}
