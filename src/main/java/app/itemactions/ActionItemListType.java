/*
 * Gson type token capturing List<? extends ActionItem> for JSON deserialization.
 */
package app.itemactions;

import com.symeto.admin.models.ActionItem;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ActionItemListType extends TypeToken<List<? extends ActionItem>> {
}
