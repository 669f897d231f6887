// Bridge: androidx.compose.ui.layout.a_2.m is the minified LayoutKt.materializerOf; the
// materializer is handed back in the i0.d_2 wrapper the calling code declares.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** LayoutKt.materializerOf(modifier), as an i0.d_2. */
    public static i0.d_2 m(Modifier modifier) {
        return new i0.d_2(LayoutKt.materializerOf(modifier));
    }
}
