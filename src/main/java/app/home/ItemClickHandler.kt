/*
 * Builds click callbacks for two kinds of list entry, chosen by which public constructor is used:
 * an action item (mode 0) or a named list of Items (mode 1). Both constructors store their
 * arguments in the same untyped fields, value, itemList and target, and invoke casts them back
 * according to mode. For an action item it navigates, calls back or opens an input dialog. For a
 * named list it opens a selection dialog whose choice goes to ItemSelectionHandler.
 */
package app.home

import android.content.Context

import androidx.navigation.ActionOnlyNavDirections

import com.symeto.admin.MainActivity
import com.symeto.admin.R
import com.symeto.admin.models.ActionItem
import com.symeto.admin.models.Item
import com.symeto.admin.viewmodels.ViewModelHome

import components.isCallbackOnly
import ui.ItemSelectionHandler
import app.compose.AppUtils

class ItemClickHandler private constructor(
    private val mode: Int,
    private val context: Context,
    private val value: Any?,
    private val itemList: List<*>?,
    private val target: Any?,
    private val flag: Boolean
) : () -> Unit {

    /**
     * Action-item form: target holds the callback that receives the item's name or the entered
     * value.
     */
    constructor(
        item: ActionItem,
        context: Context,
        callback: (String) -> Unit,
        itemList: List<*>?,
        flag: Boolean
    ) : this(0, context, item, itemList, callback, flag)

    constructor(
        context: Context,
        home: ViewModelHome,
        name: String,
        itemList: List<Item>,
        flag: Boolean
    ) : this(1, context, name, itemList, home, flag)

    // mode 0: click on an action item, otherwise choose one of the items
    override operator fun invoke() {
        when (mode) {

            0 -> {
                val item = value as ActionItem

                // Only the names streamUrls and eventInfo get their own screen; any other name
                // goes on to the callback or dialog path.
                val navDirections = when (item.name) {
                    "streamUrls" -> {
                        ActionOnlyNavDirections(R.id.action_itemFragment_to_streamUrlsFragment)
                    }
                    "eventInfo" -> {
                        ActionOnlyNavDirections(R.id.action_itemFragment_to_eventInfoFragment)
                    }
                    else -> null
                }

                if (navDirections != null) {
                    (AppUtils.findActivity(context) as MainActivity)
                        .navController
                        .navigate(navDirections)
                } else {
                    if (isCallbackOnly(item)) {
                        val callback = target as (String) -> Unit
                        callback(item.name)
                    } else {
                        val title = context.getString(R.string.update_value, item.name)

                        // The dialog gets the item's isInt flag, current value, the list and flag,
                        // and its result is cast to String and passed to the same callback.
                        AppUtils.showInputDialog(
                            context,
                            title,
                            itemList,
                            item.isInt,
                            item.value,
                            flag,
                            { (target as (String) -> Unit)(it as String) }
                        )
                    }
                }
            }

            else -> {
                val name = value as String
                // For example, a name of "Cats" gives a title built from "Cat"; at most one
                // trailing s is removed.
                val title = context.getString(R.string.chose, name.removeSuffix("s"))
                AppUtils.showSelectionDialog(
                    context,
                    title,
                    (itemList as List<Item>).map(Item::title),
                    isNumber = false,
                    initialValue = null,
                    callback = ItemSelectionHandler(context, target as ViewModelHome, name, itemList as List<Item>, flag)
                )
            }

        }
    }
}
