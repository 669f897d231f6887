/*
 * Renders one row of a lazy list, where the meaning of items and owner depends on mode. In mode 0
 * each entry is an ActionItem, shown as a row whose click is handled by ActionItemClick, and owner
 * is the ViewModelItems. Any other mode treats entries as Sponsor cards, and owner is a
 * MutableState passed to the card content.
 */
package app.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambda

import actions.ActionItemClick
import app.sponsors.compose.SponsorContentLambda

import app.result.Success
import com.symeto.admin.models.ActionItem
import com.symeto.admin.models.Home
import com.symeto.admin.models.Item
import com.symeto.admin.models.Sponsor
import com.symeto.admin.viewmodels.ViewModelItems

import components.ActionItemRow

import java.util.Locale

import ui.SponsorCard

class ItemListContent(
    private val mode: Int,
    private val items: List<Any?>,
    private val owner: Any?
) {
    // mode 0: row for an action item, otherwise a sponsor card
    @Composable
    fun renderItem(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        when (mode) {
            0 -> {
                val item = items[index] as ActionItem
                val viewModel = owner as ViewModelItems

                // Only the cat and eventCat fields of the Channels table get dropdown choices. For
                // these, the home data must already be in the Success state, or the cast fails.
                val dropdownItems = if (viewModel.args.table == "Channels" &&
                    listOf("cat", "eventCat").contains(item.name)
                ) {
                    val name = if (viewModel.isLiveEvent) "EventCats" else "Cats"
                    val home = (viewModel.repository.state.value as Success).value as Home

                    // Lowercasing turns "EventCats" into "eventcats" and "Cats" into "cats". Live
                    // events therefore list eventCats, and other cases list cats without the one
                    // titled Live Events.
                    when (name.lowercase(Locale.ROOT)) {
                        "cats" -> home.cats
                            .filter { it.title != "Live Events" }
                        "eventcats" -> home.eventCats
                        else -> home.channels
                    }
                } else {
                    null
                }

                ActionItemRow(
                    item = item,
                    dropdownItems = dropdownItems?.map(Item::title),
                    loading = false,
                    onClick = ActionItemClick(21, viewModel, item)
                )
            }

            else -> {
                val sponsor = items[index] as Sponsor
                val lambda = composableLambda(
                    composer, -702879349, true,
                    SponsorContentLambda(sponsor, owner as MutableState<*>, changed and 0xe, 18)
                )

                SponsorCard(content = lambda)
            }
        }
    }
}
