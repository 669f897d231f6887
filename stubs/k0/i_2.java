// Bridge: k0.i_2.p is Snapshot.restoreCurrent(previous), which R8 made static (it does not read its receiver).
package k0;

import androidx.compose.runtime.snapshots.Snapshot;

public final class i_2 {
    private i_2() {
    }

    /** Snapshot.restoreCurrent(previous). */
    public static void p(Snapshot previous) {
        app.compose.LibraryAccess.restoreCurrent(previous);
    }
}
