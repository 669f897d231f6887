/*
 * Fetches the item list from item.php on the IO dispatcher, with ItemsActionHandler configuring
 * the request, and stores it in itemsState. loadingState goes to Empty before the request and to
 * Loading after the list is stored.
 */
package app.itemactions

import app.home.ItemsActionHandler
import com.drake.net.internal.NetDeferred
import app.result.*
import com.symeto.admin.viewmodels.ViewModelItems
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun ViewModelItems.loadItems() {
    loadingState.value = Empty.INSTANCE
    val loaded = coroutineScope {
        NetDeferred(
            async(Dispatchers.IO + SupervisorJob()) {
                itemListRequest("item.php", config = ItemsActionHandler(this@loadItems))
            }
        ).await()
    }
    // The list is stored before loadingState changes, so anything reacting to the new state
    // already sees the new items.
    itemsState.value = loaded
    loadingState.value = Loading.INSTANCE
}

/** The load as the block that a scope launches (Java builds it with a null continuation). */
class LoadItemsCoroutine(
    private val viewModel: ViewModelItems,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadItems()
}
