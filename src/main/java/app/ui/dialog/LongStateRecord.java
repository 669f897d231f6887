/*
 * Holds one long as a Compose snapshot state record. create makes a new record with the same
 * value, and assign copies a value in after casting.
 */
package app.ui.dialog;

import androidx.compose.runtime.snapshots.StateRecord;

public final class LongStateRecord extends StateRecord {
    public long value;

    public LongStateRecord(long value) {
        this.value = value;
    }

    @Override
    public final void assign(StateRecord value) {
        this.value = ((LongStateRecord) value).value;
    }

    @Override
    public final StateRecord create() {
        return new LongStateRecord(this.value);
    }
}
