/*
 * Gson type token capturing List<? extends StreamUrl> for JSON deserialization.
 */
package app.itemactions;

import com.symeto.admin.models.StreamUrl;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class StreamUrlListType extends TypeToken<List<? extends StreamUrl>> {
}
