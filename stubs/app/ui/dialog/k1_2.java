// Bridge: app.ui.dialog.k1_2 is the minified androidx.compose.runtime.ParcelableSnapshotMutableIntState,
// the int state the project creates (what mutableIntStateOf makes on Android). That class is final, so
// this is a y2_2 (a SnapshotMutableIntStateImpl, the state it adds Parcelable to); the state itself is
// the library's.
package app.ui.dialog;

public final class k1_2 extends y2_2 {
    public k1_2(int value) {
        super(value);
    }
}
