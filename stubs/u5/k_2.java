// Bridge: u5.k_2.g0 is the minified androidx.compose.ui.res.StringResources_androidKt.stringResource
// (R8 dropped its $changed argument, always 0).
// u5.k_2.d is the minified kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL.
package u5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class k_2 {
    private k_2() {
    }

    /** stringResource(id). */
    public static String g0(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL, the stand-in a state flow stores for null. */
    public static final Object d = NullSurrogateKt.NULL;
}
