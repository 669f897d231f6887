/*
 * Sends one data row's new value to update_item.php and mirrors it in the cached home data. The
 * suspend extension does the work: it clears the action state, posts on the IO dispatcher, and
 * rewrites the matching row in the repository's home. It then publishes the ActionResult. The
 * class runs that same extension as a suspend lambda that receives the scope.
 */
package app.itemactions

import com.symeto.admin.models.Home
import app.lambdas.RequestInit
import app.result.Empty
import app.result.Success
import com.symeto.admin.models.ActionResult
import com.symeto.admin.viewmodels.ViewModelHome
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

@Suppress("DuplicatedCode")
suspend fun CoroutineScope.DataRowUpdate(viewModel: ViewModelHome, id: Int, value: String) {
        viewModel.mutableState.value = Empty.INSTANCE
        val request = async(Dispatchers.IO + kotlinx.coroutines.SupervisorJob()) { PostRequestB<ActionResult>(
            url = "update_item.php",
            init = RequestInit(id, 1, value)
        ) }
        val result = com.drake.net.internal.NetDeferred(request).await()
        // Only rows whose id equals id are replaced. For example, with rows 3 and 5 and id 5, row
        // 5 gets the new value and row 3 is kept. If no id matches, the list is copied unchanged.
        // The update is skipped entirely unless the repository holds a Success.
        viewModel.repository.state.value.let { repositoryValue ->
            if (repositoryValue is Success) {
                (repositoryValue.value as Home).let { home ->
                    viewModel.repository.state.value = home
                            .copy(
                                dataRows = home
                                    .dataRows
                                    .map { row ->
                                        if (row.id == id) row.copy(value = value) else row
                                    }
                            ).let { Success(it) }
                }
            }
        }
        // The home screen toasts the result's message, then resets the state itself.
        viewModel.mutableState.value = Success(result)
    }

/** The update as the block that a scope launches (Java builds it with a null continuation). */
class DataRowUpdate(
    private val viewModel: ViewModelHome,
    private val id: Int,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Invoking simply forwards the stored arguments to the extension, so the ignored continuation
     * plays no part.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.DataRowUpdate(viewModel, id, value)
}
