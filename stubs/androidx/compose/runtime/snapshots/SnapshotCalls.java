// Bridge: Snapshot members the code calls as statics: Snapshot.Companion.createNonObservableSnapshot (a Kotlin
// companion member) and Snapshot.restoreCurrent(previous), which R8 made static (it does not read its receiver).
package androidx.compose.runtime.snapshots;

public final class SnapshotCalls {
    private SnapshotCalls() {
    }

    /** Snapshot.Companion.createNonObservableSnapshot(). */
    public static Snapshot createNonObservableSnapshot() {
        return Snapshot.Companion.createNonObservableSnapshot();
    }

    /** Snapshot.restoreCurrent(previous). */
    public static void restoreCurrent(Snapshot previous) {
        app.compose.LibraryAccess.restoreCurrent(previous);
    }
}
