package actions

import app.itemactions.ActionResultRequest
import app.result.Empty
import app.result.Success
import com.symeto.admin.viewmodels.ViewModelItems
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

/**
 * Saves one field of an existing item: update_item.php gets the item's table (lower-cased, as
 * the other requests send it) and id, and the field's name with its new value. The screen's copy
 * of the field then holds the value too. Java builds it with a null continuation.
 */
class SaveSettingCoroutine(
    private val viewModel: ViewModelItems,
    private val name: String,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadingState.value = Empty.INSTANCE
        val result = withContext(Dispatchers.IO) {
            ActionResultRequest("update_item.php", configBlock = {
                addField("table", viewModel.args.table.lowercase(Locale.ROOT))
                addNumberField("id", viewModel.args.id)
                addField(name, value)
            })
        }
        @Suppress("UNCHECKED_CAST")
        val items = viewModel.itemsState.value as List<com.symeto.admin.models.ActionItem>
        viewModel.itemsState.value = items.map { if (it.name == name) it.copy(value = value) else it }
        viewModel.loadingState.value = Success(result)
    }
}
