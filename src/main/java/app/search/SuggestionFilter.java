package app.search;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

import androidx.appcompat.widget.u3_2;

public final class SuggestionFilter extends Filter {
    public final FilterOwner adapter;

    public SuggestionFilter(FilterOwner adapterOwner) { this.adapter = adapterOwner; }

    public CharSequence convertResultToString(Object result) { return ((u3_2) this.adapter).c((Cursor) result); }

    public FilterResults performFiltering(CharSequence constraint) {
        u3_2 owner = (u3_2) this.adapter;
        String query = constraint == null ? "" : constraint.toString();
        View searchView = owner.u;
        Cursor cursor = null;
        // The search view and its window must both be visible (0 is View.VISIBLE) before querying.
        // A RuntimeException from the query or from counting is logged, and the filter then
        // reports no results.
        if (searchView.getVisibility() == 0 && searchView.getWindowVisibility() == 0) { try { cursor = owner.g(owner.v, query); if (cursor != null) { int ignore = cursor.getCount(); } } catch (RuntimeException e) { Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e); cursor = null; } }
        FilterResults results = new FilterResults();
        // A null cursor becomes zero results with null values.
        if (cursor != null) { results.count = cursor.getCount(); results.values = cursor; } else { results.count = 0; results.values = null; }
        return results;
    }

    /**
     * The adapter is only updated with a non-null cursor different from its current one. Null
     * results or the same cursor leave it untouched.
     */
    public void publishResults(CharSequence constraint, FilterResults results) { Cursor oldCursor = ((CursorBackedAdapter) this.adapter).cursor; if (results.values != null && results.values != oldCursor) { ((u3_2) this.adapter).b((Cursor) results.values); } }
}
