/*
 * Filter that runs its CursorAdapter's query for a constraint and hands the resulting cursor back
 * to the adapter; Android's Filter calls performFiltering on a worker thread and publishResults on
 * the UI thread.
 */
package app.search;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

import androidx.cursoradapter.widget.CursorAdapter;

public final class SuggestionFilter extends Filter {
    public final CursorAdapter adapter;

    public SuggestionFilter(CursorAdapter adapterOwner) { this.adapter = adapterOwner; }

    public CharSequence convertResultToString(Object result) { return this.adapter.convertToString((Cursor) result); }

    public FilterResults performFiltering(CharSequence constraint) {
        CursorAdapter owner = this.adapter;
        String query = constraint == null ? "" : constraint.toString();
        Cursor cursor = null;
        cursor = owner.runQueryOnBackgroundThread(constraint);
        FilterResults results = new FilterResults();
        // A null cursor yields count 0 and null values, which publishResults ignores.
        if (cursor != null) { results.count = cursor.getCount(); results.values = cursor; } else { results.count = 0; results.values = null; }
        return results;
    }

    /**
     * changeCursor closes the cursor it replaces; the checks skip a null result and a cursor the
     * adapter already shows.
     */
    public void publishResults(CharSequence constraint, FilterResults results) { Cursor oldCursor = this.adapter.getCursor(); if (results.values != null && results.values != oldCursor) { this.adapter.changeCursor((Cursor) results.values); } }
}
