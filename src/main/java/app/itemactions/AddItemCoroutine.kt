/*
 * Posts a new item to add_item.php on the IO dispatcher, then appends it to the matching list of
 * the cached Home and resets the form's title and slug to the text "null", which slugify treats as
 * unset. loadingState goes to Empty before the request and to Success with the server's
 * ActionResult at the end. addItemConfig fills the request's form, and AddItemCoroutine runs
 * addItem as a block a scope can launch.
 */
package app.itemactions

import com.symeto.admin.models.Home
import com.drake.net.internal.NetDeferred
import app.result.*
import com.symeto.admin.models.ActionItem
import com.symeto.admin.models.ActionResult
import com.symeto.admin.models.Item
import com.symeto.admin.viewmodels.ViewModelItems
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

suspend fun ViewModelItems.addItem(itemList: List<ActionItem>) {
    loadingState.value = Empty.INSTANCE
    // The title is read before the request; a missing or null title field gives an empty string.
    val title = itemList.firstOrNull { it.name == "title" }?.value.orEmpty()
    val itemResult: ActionResult = coroutineScope {
        NetDeferred(
            async(Dispatchers.IO + SupervisorJob()) {
                ActionResultRequest("add_item.php", configBlock = { addItemConfig(this@addItem, itemList) })
            }
        ).await()
    }

    // The cache is changed only when it already holds a loaded Home; otherwise the item is added
    // on the server but no local list grows.
    val home = repository.homeState.value
    if (home is Success) {
        val value = home.value as Home
        // A live event wins over the table name, so a channel that is live goes to live and not to
        // channels; table "Channels" with isLiveEvent false goes to channels, and any other table
        // goes to cats.
        val updatedHome = when {
            isLiveEvent -> value.copy(live = value.live + Item(itemResult.id, title))
            args.table.lowercase(Locale.ROOT) == "channels" -> {
                value.copy(channels = value.channels + Item(itemResult.id, title))
            }
            args.table.lowercase(Locale.ROOT) == "eventcats" -> {
                value.copy(eventCats = value.eventCats + Item(itemResult.id, title))
            }
            else -> {
                // Only cats entries carry an image, taken from the "image" field or null.
                val image = itemList.firstOrNull { it.name == "image" }?.value
                value.copy(cats = value.cats + Item(itemResult.id, title, image))
            }
        }
        repository.homeState.value = Success(updatedHome)
    }

    // Reset title and slug so the next entry starts empty
    itemsState.update { current ->
        current.map { item ->
            if (item.name == "slug" || item.name == "title") item.copy(value = "null") else item
        }
    }
    loadingState.value = Success(itemResult)
}

/** The addition as the block that a scope launches (Java builds it with a null continuation). */
class AddItemCoroutine(
    private val viewModel: ViewModelItems,
    private val itemList: List<ActionItem>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; addItem runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.addItem(itemList)
}

/**
 * Fills the add form: the table (lower-cased, as remove.php gets it), whether a channel is a live
 * event, and every field of the new item.
 */
fun app.net.FormRequest.addItemConfig(viewModel: ViewModelItems, itemList: List<ActionItem>) {
    val table = viewModel.args.table.lowercase(Locale.ROOT)
    addField("table", table)
    // isLive is sent only for the channels table, as 1 or 0.
    if (table == "channels") addNumberField("isLive", if (viewModel.isLiveEvent) 1 else 0)
    itemList.forEach { addField(it.name, it.value) }
}
