// Bridge: u5.k_2.g0 is the minified androidx.compose.ui.res.StringResources_androidKt.stringResource
// (R8 dropped its $changed argument, always 0); u5.k_2.c is kotlinx.coroutines SupervisorJob().
package u5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class k_2 {
    private k_2() {
    }

    /** stringResource(id). */
    public static String g0(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** SupervisorJob(). */
    public static CompletableJob c() {
        return SupervisorKt.SupervisorJob(null);
    }
}
