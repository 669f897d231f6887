/*
 * Builds the starting editable fields for a new item of the table named in the view model's args
 * and stores them in itemsState. It first waits until the saved state holds a non-empty "name". It
 * then picks the table's column list from the cached home and turns each column into an ActionItem
 * with a default value.
 */
package app.itemactions

import androidx.lifecycle.SavedStateHandle
import com.symeto.admin.models.ActionItem
import com.symeto.admin.models.Home
import com.symeto.admin.viewmodels.ViewModelItems
import app.result.Success
import kotlinx.coroutines.delay

@Suppress("DuplicatedCode")
suspend fun LoadItemColumns(state: SavedStateHandle, viewModel: ViewModelItems) {
    // Polls every 100 ms with no timeout. If "name" never becomes non-empty, the function stays
    // suspended until its coroutine is cancelled.
    while (state.get<CharSequence>("name").isNullOrEmpty()) {
        delay(100)
    }

    val editableList = mutableListOf<ActionItem>()
    // The casts assume the repository holds a Success wrapping a Home. Any other state throws
    // here.
    viewModel.args.table.let { table ->
        @Suppress("UNCHECKED_CAST")
        ((viewModel.repository.state.value as Success).value as Home).let { home ->
            (
                    when {
                        // Matching ignores case, so "cats" picks ce. Any table other than the two
                        // names falls back to cc.
                        table.lowercase() == "Cats".lowercase() -> home.ce
                        table.lowercase() == "EventCats".lowercase() -> home.cl
                        else -> home.cc
                    }
                    ).forEach { row ->
                val isNumber = !row.type.lowercase().contains("text")
                editableList += ActionItem(
                    name = row.name,
                    value = when {
                        isNumber -> when (row.name) {
                            "publish" -> "1"
                            else -> "0"
                        }
                        else -> when (row.name) {
                            "cat" -> {
                                when {
                                    viewModel.isLiveEvent -> "Live Events"
                                    else -> "null"
                                }
                            }
                            else -> "null"
                        }
                    },
                    isInt = isNumber,
                    enabled = row.enabled
                )
            }
        }
    }
    viewModel.itemsState.value = editableList
}

/** The load as the block that a scope launches (Java builds it with a null continuation). */
class LoadItemColumns(
    private val state: SavedStateHandle,
    private val viewModel: ViewModelItems,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = LoadItemColumns(state, viewModel)
}
