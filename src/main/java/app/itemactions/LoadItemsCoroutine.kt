package app.itemactions

import app.home.ItemsActionHandler
import app.net.RequestDeferred
import app.result.Result
import com.symeto.admin.viewmodels.ViewModelItems
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun ViewModelItems.loadItems() {
    loadingState.value = Result.Empty
    val loaded = coroutineScope {
        RequestDeferred(
            async(Dispatchers.IO + SupervisorJob()) {
                itemListRequest("item.php", config = ItemsActionHandler(this@loadItems))
            }
        ).await()
    }
    // The items are stored before loadingState changes.
    itemsState.value = loaded
    loadingState.value = Result.Loading
}
