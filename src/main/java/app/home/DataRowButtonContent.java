/*
 * Draws a data row's name as the label of its button.
 */
package app.home;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import com.symeto.admin.models.DataRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material.MaterialCalls;

/**
 * The content of a data row's button: the row's name. Kind 6 is the only one.
 */
public final class DataRowButtonContent implements Function3<RowScope, Composer, Integer, Unit> {
    public final int kind;
    public final DataRow row;

    public DataRowButtonContent(int kind, DataRow row) {
        this.kind = kind;
        this.row = row;
    }

    @Override
    public Unit invoke(RowScope scope, Composer composer, Integer changed) {
        // Only the row's name is given. Every other argument is null, zero or false, and the scope
        // and changed flags passed in go unused.
        MaterialCalls.Text(row.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
