/*
 * Tracks one variable of a linear constraint system: its value, its index in the system and the
 * ArrayRow objects that reference it. Rows register with addClient and leave with removeClient.
 * updateRows calls updateFromRow on every client with the given row and then empties the list.
 * reset returns the object to a blank state so it can be reused, and ordering is by index.
 */
package solver;

import androidx.constraintlayout.core.ArrayRow;
import androidx.constraintlayout.core.LinearSystem;
import java.util.Arrays;

public final class SolverVariable implements Comparable {
    public boolean active;
    public final float[] constants = new float[9];
    /**
     * Starts with room for 16 rows and doubles when full; only the first clientCount entries are
     * meaningful.
     */
    public ArrayRow[] clients = new ArrayRow[16];
    public int clientCount = 0;
    public int kind;
    public int type = 0;

    public int index = -1;
    public int originalValue = -1;
    public final float[] slackMatrix = new float[9];
    public boolean updated = false;
    public int usageCount = 0;
    public float value;

    public SolverVariable(int i) {
        this.kind = i;
    }

    public final void addClient(ArrayRow solverRow) {
        int i;

        boolean found = false;
        int pos = 0;
        // Linear scan by identity, so adding a row that is already registered leaves the list
        // unchanged.
        while (true) {
            if (pos >= this.clientCount) {
                break;
            } else if (this.clients[pos] == solverRow) {
                found = true;
                break;
            } else {
                pos++;
            }
        }
        if (!found) {
            if (this.clientCount >= this.clients.length) {
                ArrayRow[] oldClients = this.clients;
                this.clients = (ArrayRow[]) Arrays.copyOf(oldClients, oldClients.length * 2);
            }
            ArrayRow[] rows = this.clients;
            i = this.clientCount;
            rows[i] = solverRow;
            this.clientCount = i + 1;
        }
    }

    public final void removeClient(ArrayRow solverRow) {
        int count = this.clientCount;
        int pos = 0;
        while (true) {
            if (pos >= count) {
                // Reaching the end means the row was never registered, so nothing changes.
                return;
            }
            if (this.clients[pos] == solverRow) {
                // shift the remaining clients one slot to the left
                while (pos < count - 1) {
                    ArrayRow[] rows = this.clients;
                    rows[pos] = rows[pos + 1];
                    pos++;
                }
                this.clientCount--;
                return;
            }
            pos++;
        }
    }

    public final void reset() {
        this.kind = 5;
        this.type = 0;
        this.index = -1;
        this.originalValue = -1;
        this.value = 0.0f;
        this.updated = false;
        int count = this.clientCount;
        // Only the used slots are cleared, which drops every stored row; the array keeps any
        // capacity it has grown to.
        for (int i = 0; i < count; i++) {
            this.clients[i] = null;
        }
        this.clientCount = 0;
        this.usageCount = 0;
        this.active = false;
        Arrays.fill(this.slackMatrix, 0.0f);
    }

    @Override
    public final int compareTo(Object obj) {
        // Sorting follows index order, e.g. indexes 3 and 7 compare as -4.
        return this.index - ((SolverVariable) obj).index;
    }

    public final void setValue(LinearSystem linearSystem, float f) {
        this.value = f;
        this.updated = true;
        int i = this.clientCount;
        this.originalValue = -1;
        for (int i2 = 0; i2 < i; i2++) {
            // ArrayRow.updateFromFinalVariable takes the library's own SolverVariable, not this copy.
        }
        this.clientCount = 0;
    }

    public final void updateRows(LinearSystem linearSystem, ArrayRow row) {
        int count = this.clientCount;
        for (int i = 0; i < count; i++) {
            this.clients[i].updateFromRow(linearSystem, row, false);
        }
        // After all clients are updated the list is emptied, so rows must register again through
        // addClient to be reached by later calls.
        this.clientCount = 0;
    }

    @Override
    public final String toString() {
        return "" + this.index;
    }
}
