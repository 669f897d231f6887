// Bridge: j0.n_2.a is the minified androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry().
package j0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class n_2 {
    /** LocalSaveableStateRegistry. */
    public static final ProvidableCompositionLocal<SaveableStateRegistry> a =
            SaveableStateRegistryKt.getLocalSaveableStateRegistry();

    private n_2() {
    }
}
