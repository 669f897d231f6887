/*
 * Maps a flow of item lists to what a screen shows through transform. transformLatest cancels the
 * work for an older list when a newer one arrives. Each helper emits one value into the collector.
 */
package app.itemactions

import app.compose.AppUtils
import com.symeto.admin.models.ActionItem
import com.symeto.admin.models.StreamUrl
import com.symeto.admin.viewmodels.ViewModelItems
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transformLatest

object ItemsFlowMapper {
    suspend inline fun FlowCollector<List<ActionItem>>.filteredItems(viewModel: ViewModelItems, value: List<ActionItem>) {
        emitAll(flowOf(viewModel.filterItems(value)))
    }

    suspend inline fun FlowCollector<Any?>.streamUrlItems(viewModel: ViewModelItems, value: List<ActionItem>) {
        // A missing or null field, a failed decode, or decoded text not starting with "[" all fall
        // back to "[]", which parses to an empty list.
        val urls = value.firstOrNull { it.name == "streamUrls" }?.value?.let { encoded ->
            AppUtils.base64Decode(encoded).takeIf { it?.startsWith("[") == true } ?: "[]"
        } ?: "[]"
        // Gson needs the list type from StreamUrlListType because a generic List type is not known
        // at runtime.
        emitAll(flowOf(viewModel.gson.fromJson<List<StreamUrl>>(urls, StreamUrlListType().type)))
    }

    /**
     * Emits the transformed value once.
     */
    suspend inline fun <T, R> FlowCollector<R>.mapAndEmit(value: T, transform: suspend (T) -> R) {
        emit(transform(value))
    }

    /**
     * The view model's items as a screen shows them, newest list first: variant 0 keeps the
     * fields that filterItems keeps, any other variant decodes the streamUrls field's list.
     */
    @JvmStatic
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun transform(flow: Flow<List<ActionItem>>, viewModel: ViewModelItems, variant: Int): Flow<Any?> =
        flow.transformLatest { value ->
            if (variant == 0) filteredItems(viewModel, value) else streamUrlItems(viewModel, value)
        }
}
