package app.ui.dialog;

import k0.f0_2;

public final class LongStateRecord extends f0_2 {
    public long value;

    public LongStateRecord(long value) {
        this.value = value;
    }

    /**
     * Throws ClassCastException unless value is a LongStateRecord.
     */
    @Override
    public final void a(f0_2 value) {
        this.value = ((LongStateRecord) value).value;
    }

    @Override
    public final f0_2 b() {
        return new LongStateRecord(this.value);
    }
}
