/*
 * One class serves two kinds of button, told apart by the constructor that built it. row is null
 * for a section's button and set for a data row's. invoke branches on row and opens
 * AppUtils.showInputDialog either with a list of choices or with one editable value, then hands
 * the answer to ItemUpdateHandler or to a network request.
 */
package app.home;

import android.content.Context;

import app.compose.AppUtils;
import app.itemactions.HomeErrorHandler;

import com.symeto.admin.R;
import com.symeto.admin.models.DataRow;
import com.symeto.admin.models.Item;
import com.symeto.admin.viewmodels.ViewModelHome;

import com.drake.net.utils.ScopeKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Button actions of the home screen. A section's update button lets the user choose one of its
 * items and opens it (ItemUpdateHandler). A data row's button asks for the row's new value and
 * sends it (DataRowUpdate); the "alert" and "gitdata" rows (special) may be emptied.
 */
public final class UpdateButtonAction implements Function0<Unit> {
    public final Context context;
    public final String table;
    public final List<Item> items;
    public final boolean live;
    public final DataRow row;
    public final boolean special;
    public final ViewModelHome home;

    /**
     * Leaves row null, which sends invoke down the choice branch.
     */
    public UpdateButtonAction(Context context, String table, List<Item> items, boolean live) {
        this.context = context;
        this.table = table;
        this.items = items;
        this.live = live;
        this.row = null;
        this.special = false;
        this.home = null;
    }

    /**
     * kind is taken but not kept. table and items stay null, so only the row branch can run.
     */
    public UpdateButtonAction(Context context, DataRow row, boolean special, ViewModelHome home, int kind) {
        this.context = context;
        this.table = null;
        this.items = null;
        this.live = false;
        this.row = row;
        this.special = special;
        this.home = home;
    }

    @Override
    public Unit invoke() {
        if (row == null) {
            // Builds one title per item, in the order of items, as the dialog's choices.
            List<Object> titles = new ArrayList<>();
            for (Item item : items) titles.add(item.getTitle());
            // Drops one trailing "s" for the prompt: "Channels" gives "Channel", while "Cat" stays
            // "Cat".
            String title = context.getString(R.string.chose, table.endsWith("s") ? table.substring(0, table.length() - 1) : table);
            AppUtils.showInputDialog(context, title, titles, false, null, false, new ItemUpdateHandler(context, table, items, live));
        } else {
            // Runs with the dialog's answer. The update starts in the home view model's scope, and
            // a failure goes to HomeErrorHandler variant 1.
            Function1 send = value -> {
                ScopeKt.scopeNetLife(home, new app.itemactions.DataRowUpdate(home, row.getId(), (String) value, null))
                        .setCatch(new HomeErrorHandler(home, 1));
                return Unit.INSTANCE;
            };
            // The row's current value fills the field, and special is passed on to the dialog.
            AppUtils.showInputDialog(context, row.getName(), null, false, row.getValue(), special, send);
        }
        return Unit.INSTANCE;
    }
}
