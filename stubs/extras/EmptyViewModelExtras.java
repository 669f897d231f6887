// Bridge: extras.EmptyViewModelExtras.INSTANCE is androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyViewModelExtras {
    public static final CreationExtras.Empty INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyViewModelExtras() {
    }
}
