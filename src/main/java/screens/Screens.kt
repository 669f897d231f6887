package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalClipboardManager
import app.components.FormComponents
import app.home.SponsorCard
import app.itemactions.NotificationSendJob
import app.result.Success
import com.drake.net.utils.scopeNetLife
import com.symeto.admin.models.ActionItem
import com.symeto.admin.models.Sponsor
import com.symeto.admin.models.StreamUrl
import com.symeto.admin.viewmodels.ViewModelNotification
import com.symeto.admin.viewmodels.ViewModelSponsor
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose.AppUtils
import com.symeto.admin.R
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.itemactions.ItemsRefreshAction
import app.result.Empty
import app.result.Failure
import com.symeto.admin.viewmodels.ViewModelItems
import ui.ErrorViews

/**
 * The item screens.
 */
object Screens {
    /**
     * An item screen: its [content] list, the loading view while the view model's action runs, and
     * the error view when it failed (its retry loads the item again).
     */
    @JvmStatic
    @Composable
    fun ItemsScreen(viewModel: ViewModelItems, content: LazyListScope.() -> Unit) {
        val loading by viewModel.loading.collectAsState()
        Column(modifier = Modifier.fillMaxSize()) {
            when (val state = loading) {
                is Empty -> ErrorViews.LoadingView()
                is Failure -> ErrorViews.ErrorView(state.error) { ItemsRefreshAction(viewModel, 0).invoke() }
                else -> LazyColumn(modifier = Modifier.fillMaxSize(), content = content)
            }
        }
    }

    /**
     * The event-info screen: the item's event time as saved, and the button that picks a new date
     * and time for it ([onPick] gets the setting's name, "eventInfo").
     */
    @JvmStatic
    @Composable
    fun EventInfoScreen(viewModel: ViewModelItems, onPick: (String) -> Unit) {
        val items by viewModel.itemsState.collectAsState()
        val saved = items.firstOrNull { it.name == "eventInfo" }?.value
        val shown = if (saved == null || saved == "null") "" else runCatching { AppUtils.base64Decode(saved) }.getOrDefault(saved)
        Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
            Text(shown)
            Button(onClick = { onPick("eventInfo") }, modifier = Modifier.padding(top = 8.dp)) {
                Text(stringResource(R.string.edit).uppercase())
            }
        }
    }

    /**
     * The item screen: a row for each of the item's fields (ItemListContent), and, for a new item,
     * the button that adds it. The result's message is toasted.
     */
    @JvmStatic
    @Composable
    fun ItemsScreen(viewModel: ViewModelItems) {
        @Suppress("UNCHECKED_CAST")
        val items by (viewModel.items as kotlinx.coroutines.flow.Flow<List<ActionItem>>).collectAsState(emptyList())
        val result by viewModel.loading.collectAsState()
        val context = androidx.compose.ui.platform.LocalContext.current
        (result as? Success)?.let {
            android.widget.Toast.makeText(context, (it.value as com.symeto.admin.models.ActionResult).message, android.widget.Toast.LENGTH_SHORT).show()
            viewModel.reload()
        }
        ItemsScreen(viewModel) {
            if (!viewModel.hasId) {
                item {
                    Button(onClick = { ItemsRefreshAction(viewModel, 1).invoke() }, modifier = Modifier.padding(8.dp)) {
                        Text(stringResource(R.string.add_txt).uppercase())
                    }
                }
            }
            items(items.size) { index ->
                app.home.ItemListContent(0, items, viewModel).renderItem(this, index, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }

    /** The notification form: its fields, and the button that sends it. */
    @JvmStatic
    @Composable
    fun NotificationsScreen(viewModel: ViewModelNotification) {
        @Suppress("UNCHECKED_CAST")
        val items by (viewModel.items as kotlinx.coroutines.flow.StateFlow<List<ActionItem>>).collectAsState()
        val result by viewModel.refresh.collectAsState()
        val clipboard = LocalClipboardManager.current
        Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
            items.forEach { item ->
                FormComponents.textField(item.value, item.name, false, item.isInt, clipboard) { value ->
                    viewModel.itemsState.value = items.map { if (it.name == item.name) it.copy(value = value) else it }
                }
            }
            Button(onClick = { viewModel.scopeNetLife { NotificationSendJob(viewModel) } }, modifier = Modifier.padding(top = 8.dp)) {
                Text(stringResource(R.string.send_not).uppercase())
            }
            when (val state = result) {
                is Empty -> ErrorViews.LoadingView()
                is Failure -> Text(state.error.message ?: state.error.toString())
                is Success -> Text(state.value.toString())
                else -> Unit
            }
        }
    }

    /** The sponsors: a card each, with its form. */
    @JvmStatic
    @Composable
    fun SponsorsScreen(viewModel: ViewModelSponsor) {
        val state by viewModel.sponsors.collectAsState()
        val editing = remember { mutableStateOf<Sponsor?>(null) }
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            @Suppress("UNCHECKED_CAST")
            val sponsors = (state as? Success)?.value as? List<Sponsor> ?: emptyList()
            items(sponsors) { sponsor ->
                Column(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
                    Text(sponsor.name)
                    if (editing.value == sponsor) {
                        FormCard(sponsor, viewModel) { editing.value = null }
                    } else {
                        Button(onClick = { editing.value = sponsor }) { Text(stringResource(R.string.update_txt).uppercase()) }
                    }
                }
            }
        }
    }

    @Composable
    private fun FormCard(sponsor: Sponsor, viewModel: ViewModelSponsor, onDone: () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (SponsorCard(sponsor, viewModel, a7.a_2 { onDone() }, 0) as Function2<androidx.compose.runtime.Composer, Int, Unit>)
            .invoke(androidx.compose.runtime.currentComposer, 0)
    }

    /** The stream URLs of the item: title and link each. */
    @JvmStatic
    @Composable
    fun StreamUrlsScreen(viewModel: ViewModelItems) {
        @Suppress("UNCHECKED_CAST")
        val urls by (ItemsFlowMapperAccess.streamUrls(viewModel)).collectAsState(emptyList())
        LazyColumn(modifier = Modifier.fillMaxSize().padding(8.dp)) {
            item { Text(stringResource(R.string.count_txt, urls.size)) }
            items(urls) { url -> Text("${url.title}: ${url.link}", modifier = Modifier.padding(4.dp)) }
        }
    }
}

/** The view model's stream URLs, decoded from its streamUrls field (ItemsFlowMapper variant 1). */
private object ItemsFlowMapperAccess {
    @Suppress("UNCHECKED_CAST")
    fun streamUrls(viewModel: ViewModelItems): kotlinx.coroutines.flow.Flow<List<StreamUrl>> =
        app.itemactions.ItemsFlowMapper.transform(viewModel.itemsState, viewModel, 1) as kotlinx.coroutines.flow.Flow<List<StreamUrl>>
}
