// Bridge: app.ui.dialog.y2_2 is the minified androidx.compose.runtime.SnapshotMutableIntStateImpl
// (subclass of it, an f1_2); d is its getIntValue and g its setIntValue.
package app.ui.dialog;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class y2_2 extends SnapshotMutableIntStateImpl implements f1_2 {
    public y2_2(int value) {
        super(value);
    }

    /** getIntValue(). */
    public final int d() {
        return getIntValue();
    }

    /** setIntValue(value). */
    public final void g(int value) {
        setIntValue(value);
    }

    /** MutableState<Integer>.setValue, as MutableIntState's default (javac does not see it as one). */
    @Override
    public void setValue(Integer value) {
        f1_2.super.setValue(value.intValue());
    }
}
