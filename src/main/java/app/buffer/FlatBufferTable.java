package app.buffer;

import androidx.emoji2.text.flatbuffer.Utf8;

import java.nio.ByteBuffer;

public abstract class FlatBufferTable {
    public Object buffer;
    public int tablePos;
    public int vtablePos;
    public int vtableLength;

    public FlatBufferTable() {
        // Creates the default Utf8 (a Utf8Safe) on first use; Table keeps it in a field this copy lacks.
        Utf8.getDefault();
    }

    // Returns the vtable entry for the field offset, or 0 when the vtable does not reach it.
    public final int readField(int field) {
        if (field < this.vtableLength) {
            return ((ByteBuffer) this.buffer).getShort(this.vtablePos + field);
        }
        return 0;
    }

    public final void init(int i, ByteBuffer buffer) {
        short s;
        this.buffer = buffer;
        if (buffer != null) {
            this.tablePos = i;
            // The int at the table start is an offset back to its vtable. For example, a table at
            // 100 holding 12 puts the vtable at 88.
            int i2 = i - buffer.getInt(i);
            this.vtablePos = i2;
            // The vtable's first short is its length in bytes, which bounds readField.
            s = ((ByteBuffer) this.buffer).getShort(i2);
        } else {
            // With a null buffer the vtable length is 0, so readField always returns 0.
            this.tablePos = 0;
            this.vtablePos = 0;
            s = 0;
        }
        this.vtableLength = s;
    }
}
