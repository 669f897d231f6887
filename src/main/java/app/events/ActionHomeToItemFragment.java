/*
 * Carries the id, name and table chosen on the home screen to the item screen as Navigation
 * arguments. getActionId returns the one fixed action resource, and getArguments packs the three
 * fields into a new Bundle under the keys "name", "table" and "id", which the receiving side must
 * read back with the same keys and types.
 */
package app.events;

import android.os.Bundle;

import com.symeto.admin.R;

import androidx.navigation.NavDirections;
import kotlin.jvm.internal.Intrinsics;

// navigation action from HomeFragment to ItemFragment with its arguments
public final class ActionHomeToItemFragment implements NavDirections {
    public final String name;
    public final String table;
    public final int id;
    public final int actionId;

    /**
     * The action id is set here from a resource constant, so every instance follows the same
     * action and only the three arguments vary.
     */
    public ActionHomeToItemFragment(int id, String name, String table) {
        this.name = name;
        this.table = table;
        this.id = id;
        this.actionId = R.id.action_homeFragment_to_itemFragment;
    }

    @Override
    public final int getActionId() {
        return this.actionId;
    }

    @Override
    public final Bundle getArguments() {
        Bundle result = new Bundle();
        result.putString("name", this.name);
        result.putString("table", this.table);
        result.putInt("id", this.id);
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof ActionHomeToItemFragment)) return false;

        ActionHomeToItemFragment other = (ActionHomeToItemFragment)o;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;

        if (!Intrinsics.areEqual(this.table, other.table)) return false;

        return this.id == other.id;
    }

    @Override
    public final int hashCode() {
        // Starts from the name's hash, or 0 for a null name, then folds in table and id with
        // multiplier 31; e.g. name hash 1, table hash 2 and id 3 give (1*31 + 2)*31 + 3 = 1026.
        int result = (this.name == null ? 0 : this.name.hashCode()) * 31;
        return (result + this.table.hashCode()) * 31 + this.id;
    }

    @Override
    public final String toString() {
        return new StringBuilder("ActionHomeFragmentToItemFragment(name=").append(this.name).append(", table=")
                .append(this.table).append(", id=").append(this.id).append(')').toString();
    }
}
