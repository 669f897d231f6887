/*
 * Deletes an item through remove.php and drops it from the cached home data. The extension posts
 * on the IO dispatcher and removes the id from the list chosen by table and live flag. It then
 * publishes the ActionResult. Unlike the update actions, it does not first reset the action state.
 * The class runs the extension as a suspend lambda.
 */
package app.itemactions

import com.symeto.admin.models.Home
import app.result.Success
import com.symeto.admin.models.ActionResult
import com.symeto.admin.viewmodels.ViewModelHome
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

@Suppress("DuplicatedCode")
suspend fun CoroutineScope.RemoveItemUpdate(viewModel: ViewModelHome, table: String, id: Int, isLiveEvent: Boolean) {

    val request = async(Dispatchers.IO + kotlinx.coroutines.SupervisorJob()) { PostRequest<ActionResult>(
        url = "remove.php",
        init = ItemPostBuilder(
            isLiveEvent,
            table,
            id
        )
    ) }
    val result = com.drake.net.internal.NetDeferred(request).await()
    // The cache is edited without checking the server's answer. Only a repository state other than
    // Success skips the edit.
    viewModel.repository.state.value.let { state ->
        if (state is Success) {
            (state.value as Home).let { home ->
                viewModel.repository.state.value = when {
                    // Table names compare case-insensitively and take precedence over isLiveEvent:
                    // a live id in "Cats" is removed from cats. For any other table, the id is
                    // removed from live when isLiveEvent is set, otherwise from channels.
                    table.lowercase() == "Cats".lowercase() -> home.copy(cats = home.cats.filterNot { it.id == id })
                    table.lowercase() == "EventCats".lowercase() -> home.copy(eventCats = home.eventCats.filterNot { it.id == id })
                    isLiveEvent -> home.copy(live = home.live.filterNot { it.id == id })
                    else -> home.copy(channels = home.channels.filterNot { it.id == id })
                }.let { Success(it) }
            }
        }
    }
    // The home screen toasts the result's message, then resets the state itself.
    viewModel.mutableState.value = Success(result)
}

/** The removal as the block that a scope launches (Java builds it with a null continuation). */
class RemoveItemUpdate(
    private val viewModel: ViewModelHome,
    private val table: String,
    private val id: Int,
    private val isLiveEvent: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.RemoveItemUpdate(viewModel, table, id, isLiveEvent)
}
