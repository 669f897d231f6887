// Bridge: a0.y_2 is the minified androidx.compose.runtime.snapshots.Snapshot.Companion; b hands on to
// createNonObservableSnapshot.
package a0;

import androidx.compose.runtime.snapshots.Snapshot;

public final class y_2 {
    private y_2() {
    }

    /** Snapshot.Companion.createNonObservableSnapshot(). */
    public static Snapshot b() {
        return Snapshot.Companion.createNonObservableSnapshot();
    }
}
