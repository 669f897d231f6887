@file:JvmName("ActionItemRules")

package components

import com.symeto.admin.models.ActionItem

/**
 * Whether an item field is changed by its row's own control, with no input dialog: a switch, for
 * the fields whose type is not text (isInt).
 */
fun isCallbackOnly(item: ActionItem): Boolean = item.isInt
