package app.itemactions

import com.symeto.admin.viewmodels.ViewModelItems
import java.util.Locale
import kotlinx.coroutines.flow.update

suspend fun ViewModelItems.slugify(name: String, value: String) {
    itemsState.update { current ->
        current.map { item ->
            when {
                item.name == name -> item.copy(value = value.trim())
                // Derive the slug from the title while the slug is still unset
                item.name == "slug" && name == "title" && item.value == "null" -> {
                    // For example, "  My Big Match " becomes "my-big-match". Each whitespace
                    // character maps to one dash, so a double space gives "--".
                    item.copy(
                        value = value.trim().replace("\\s".toRegex(), "-")
                            .lowercase(Locale.ROOT)
                            .trim()
                    )
                }
                else -> item
            }
        }
    }
}

/** The edit as the block that a scope launches (Java builds it with a null continuation). */
class SlugifyItemsCoroutine(
    private val viewModel: ViewModelItems,
    private val name: String,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.slugify(name, value)
}
