// Bridge: k0.f0_2 is the minified androidx.compose.runtime.snapshots.StateRecord, which the project
// subclasses; its assign is written a and its create b, and the real members hand on to them.
package k0;

import androidx.compose.runtime.snapshots.StateRecord;

public abstract class f0_2 extends StateRecord {
    /** StateRecord.assign(value). */
    public abstract void a(f0_2 value);

    /** StateRecord.create(). */
    public abstract f0_2 b();

    @Override
    public void assign(StateRecord value) {
        a((f0_2) value);
    }

    @Override
    public StateRecord create() {
        return b();
    }
}
