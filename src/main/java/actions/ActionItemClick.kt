package actions

import com.symeto.admin.models.ActionItem
import com.symeto.admin.viewmodels.ViewModelItems

/**
 * A field's new value from its row. A switch field (isInt) gets its name instead of a value and
 * flips between "1" and "0". An existing item saves the field on the backend at once; a new item's
 * form keeps it (a title also derives the slug) until Add. Kind 21 is the item screen's.
 */
class ActionItemClick(private val kind: Int, private val viewModel: ViewModelItems, private val item: ActionItem) : (String) -> Unit {
    override fun invoke(input: String) {
        val value = if (item.isInt && input == item.name) (if (item.value == "1") "0" else "1") else input
        if (viewModel.hasId) viewModel.saveSettingAsync(item.name, value) else viewModel.saveSetting(item.name, value)
    }
}
