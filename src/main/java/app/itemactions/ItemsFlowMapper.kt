package app.itemactions

import app.compose.AppUtils
import com.symeto.admin.models.ActionItem
import com.symeto.admin.models.StreamUrl
import com.symeto.admin.viewmodels.ViewModelItems
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

object ItemsFlowMapper {
    suspend inline fun FlowCollector<List<ActionItem>>.filteredItems(viewModel: ViewModelItems, value: List<ActionItem>) {
        emitAll(flowOf(viewModel.filterItems(value)))
    }

    suspend inline fun FlowCollector<Any?>.streamUrlItems(viewModel: ViewModelItems, value: List<ActionItem>) {
        // A missing field, a failed decode or text that is not a JSON array all fall back to "[]".
        // The parse then gives an empty list instead of failing.
        val urls = value.firstOrNull { it.name == "streamUrls" }?.value?.let { encoded ->
            AppUtils.base64Decode(encoded).takeIf { it?.startsWith("[") == true } ?: "[]"
        } ?: "[]"
        emitAll(flowOf(viewModel.gson.fromJson<List<StreamUrl>>(urls, object : TypeToken<List<StreamUrl>>() {}.type)))
    }

    /**
     * Emits exactly one value, the transformed input.
     */
    suspend inline fun <T, R> FlowCollector<R>.mapAndEmit(value: T, transform: suspend (T) -> R) {
        emit(transform(value))
    }
}
