/*
 * Reloads home data: it sets the repository's home state to Empty, fetches Home on the IO
 * dispatcher and then stores it as Success. The class wraps the same suspend extension as a
 * function object that a scope can launch.
 */
package app.itemactions

import app.result.*
import com.symeto.admin.viewmodels.ViewModelHome
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.SupervisorJob

suspend fun CoroutineScope.HomeLoader(viewModel: ViewModelHome) {
    viewModel.repository.homeState.value = Empty.INSTANCE

    val home = com.drake.net.internal.NetDeferred(
        async(Dispatchers.IO + SupervisorJob()) {
            HomeRequest("home.php")
        }
    ).await()

    viewModel.repository.homeState.value = Success(home)
    // Runs only after the new Success value is stored.
    viewModel.reload()
}

/** The load as the block that a scope launches (Java builds it with a null continuation). */
class HomeLoader(
    private val viewModel: ViewModelHome,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.HomeLoader(viewModel)
}
