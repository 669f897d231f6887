package ui

import android.content.Context
import app.itemactions.HomeStreamLoader
import com.symeto.admin.models.Item
import com.symeto.admin.viewmodels.ViewModelHome

/**
 * A section's remove choice: the chosen title's item (compared without regard to case) is removed
 * from the backend and from the section. [isLive] tells a live event from a channel.
 */
class ItemSelectionHandler(
    private val context: Context,
    private val home: ViewModelHome,
    private val table: String,
    private val items: List<Item>,
    private val isLive: Boolean
) : (String) -> Unit {
    override fun invoke(title: String) {
        val item = items.firstOrNull { it.title.equals(title, ignoreCase = true) } ?: return
        HomeStreamLoader(home, table, item.id, isLive).invoke()
    }
}
