/*
 * Sends an edited ad item to update_item.php and mirrors the change in the cached home data. It
 * clears the view model's action state, waits briefly, runs the post on the IO dispatcher, and
 * swaps the item into the repository's home. It then publishes the server's ActionResult as
 * Success for the home screen.
 */
package app.itemactions

import com.symeto.admin.models.Home
import app.admin.lambdas.AdminCallbacks
import app.result.Empty
import app.result.Success
import com.symeto.admin.models.ActionResult
import com.symeto.admin.models.AdItem
import com.symeto.admin.viewmodels.ViewModelHome
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay

@Suppress("DuplicatedCode")
suspend fun CoroutineScope.AdItemUpdate(viewModel: ViewModelHome, adItem: AdItem) {

    viewModel.mutableState.value = Empty.INSTANCE

    delay(400)

    val request = async(Dispatchers.IO + kotlinx.coroutines.SupervisorJob()) {
        PostRequest<ActionResult>(
            url = "update_item.php",
            init = AdminCallbacks(7, adItem)
        )
    }
    val result = com.drake.net.internal.NetDeferred(request).await()

    // The cache is patched only when the repository already holds a Success. In any other state it
    // is left alone, but the result is still published.
    viewModel.repository.state.value.let {state ->
        if (state is Success) {
            (state.value as Home).let { home ->
                viewModel.repository.state.value =
                    home
                        .copy(adItem)
                    .let { Success(it) }
            }
        }
    }
    // The home screen toasts the result's message, then resets the state itself.
    viewModel.mutableState.value = Success(result)
}
