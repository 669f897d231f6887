// Bridge: app.compose.i_2.a is the minified androidx.compose.runtime.EffectsKt.DisposableEffect(key1, effect)
// (R8 dropped its $changed argument, 0).
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    private i_2() {
    }

    /** DisposableEffect(key1, effect). */
    @SuppressWarnings("unchecked")
    public static void a(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }
}
