package app.home;

import android.content.Context;

import app.compose.AppUtils;
import app.events.ActionHomeToItemFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A home section's add button: opens the item screen with no id, for a new item of the section's
 * table ("Add Channel", "Add Live Event", "Add Cat", ...).
 */
public final class AddItemAction implements Function0<Unit> {
    public final Context context;
    public final boolean live;
    public final String table;

    public AddItemAction(Context context, boolean live, String table) {
        this.context = context;
        this.live = live;
        this.table = table;
    }

    @Override
    public Unit invoke() {
        String label = table.equalsIgnoreCase("Channels") ? (live ? "Live Event" : "Channel")
                : table.endsWith("s") ? table.substring(0, table.length() - 1) : table;
        AppUtils.getNavController(context).navigate(new ActionHomeToItemFragment(-1, "Add " + label, table));
        return Unit.INSTANCE;
    }
}
