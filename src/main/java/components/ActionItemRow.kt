package components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.Alignment
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.home.StreamListContent
import com.symeto.admin.models.ActionItem

/**
 * One field of an item: a card with its name and value and its edit button, or a switch for a switch field (StreamListContent's
 * row), which asks for a new value (a choice among [dropdownItems] when given) and hands it to
 * [onClick].
 */
@Composable
fun ActionItemRow(item: ActionItem, dropdownItems: List<String>?, loading: Boolean, onClick: (String) -> Unit) {
    val context = LocalContext.current
    Card(modifier = Modifier.fillMaxWidth().padding(4.dp)) {
        if (isCallbackOnly(item)) {
            // A switch field: its switch hands the field's name on, and the click flips the value.
            Row(modifier = Modifier.padding(10.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(item.name, modifier = Modifier.weight(1f))
                Switch(checked = item.value == "1", onCheckedChange = { onClick(item.name) }, enabled = !loading)
            }
            return@Card
        }
        @Suppress("UNCHECKED_CAST")
        (StreamListContent(item, context, { onClick(it as String) }, dropdownItems, !loading) as Function2<Composer, Int, Unit>)
            .invoke(currentComposer, 0)
    }
}
