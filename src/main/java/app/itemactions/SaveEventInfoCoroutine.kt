/*
 * Saves the event info as one setting: every current item becomes a key in a JSON object, the
 * named field takes the new value, and the JSON text is Base64-encoded.
 */
package app.itemactions

import app.compose.AppUtils
import com.symeto.admin.viewmodels.ViewModelItems
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.first
import org.json.JSONObject

suspend fun ViewModelItems.saveEventInfo(name: String, value: String) {
    // Waits until itemsState holds a non-empty list.
    val items = itemsState.dropWhile { it.isEmpty() }.first()
    val json = JSONObject()
    items.forEach { item ->
        json.put(item.name, if (item.name == name) value else item.value)
    }
    val encoded = AppUtils.base64Encode(json.toString())
    // hasId decides between saveSettingAsync and saveSetting.
    if (hasId) saveSettingAsync("eventInfo", encoded) else saveSetting("eventInfo", encoded)
}

/** The save as the block that a scope launches (Java builds it with a null continuation). */
class SaveEventInfoCoroutine(
    private val viewModel: ViewModelItems,
    private val name: String,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.saveEventInfo(name, value)
}
