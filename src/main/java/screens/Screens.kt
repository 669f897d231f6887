package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.key
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.TextButton
import app.home.StreamUrlEditorContent
import app.ui.dialog.ButtonLambdas
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalClipboardManager
import app.components.FormComponents
import app.itemactions.NotificationSendJob
import app.itemactions.NotificationItemUpdater
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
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
import app.home.ItemsActionHandler
import app.admin.lambdas.AdminCallbacks
import app.result.Empty
import app.result.Failure
import com.symeto.admin.viewmodels.ViewModelItems
import ui.ErrorViews
import app.home.RestartableComposables

/**
 * The app's Compose screens: the item, event-info and stream-URL screens, the notification form and
 * the sponsors.
 */
object Screens {
    /**
     * An item screen: its [content] list, the loading view while the view model's action runs, and
     * the error view when it failed (ItemsActionHandler: retry runs the stored job, cancel drops it and shows the list again).
     */
    @JvmStatic
    @Composable
    fun ItemsScreen(viewModel: ViewModelItems, content: LazyListScope.() -> Unit) {
        val loading by viewModel.loading.collectAsState()
        Column(modifier = Modifier.fillMaxSize()) {
            when (val state = loading) {
                is Empty -> ErrorViews.LoadingView()
                is Failure -> ErrorViews.ErrorView(state.error, ItemsActionHandler(viewModel, 0))
                else -> LazyColumn(modifier = Modifier.fillMaxSize(), content = content)
            }
        }
    }

    /**
     * The event-info screen: the item's event moment as saved, and the button that picks a new date
     * and time for it ([onPick] gets the setting's name, "eventInfo").
     */
    @JvmStatic
    @Composable
    fun EventInfoScreen(viewModel: ViewModelItems, onPick: (String) -> Unit) {
        Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
            RestartableComposables.EventInfoText(viewModel, currentComposer, 0)
            Button(onClick = { onPick("eventInfo") }, modifier = Modifier.padding(top = 8.dp)) {
                Text(stringResource(R.string.edit).uppercase())
            }
        }
    }

    /**
     * The saved moment: the eventInfo setting is base64 JSON of the item's fields as saved by
     * SaveEventInfoCoroutine, whose "eventInfo" entry is the moment; an unset value shows nothing.
     */
    @JvmStatic
    @Composable
    fun EventInfoText(viewModel: ViewModelItems) {
        val items by viewModel.itemsState.collectAsState()
        val saved = items.firstOrNull { it.name == "eventInfo" }?.value
        val shown = if (saved == null || saved == "null") "" else runCatching {
            org.json.JSONObject(AppUtils.base64Decode(saved)).optString("eventInfo")
        }.getOrDefault(saved)
        Text(shown)
    }

    /** The item screen in the Java form that R8 left (RestartableComposables.ItemScreen restarts it through ItemsScreenContent). */
    @JvmStatic
    fun ItemsScreen(viewModel: ViewModelItems, composer: Composer, changed: Int) = RestartableComposables.ItemScreen(viewModel, composer, changed)

    /**
     * The item screen: for a new item, the button that adds it, then the item's fields. The result's
     * message is toasted.
     */
    @JvmStatic
    @Composable
    fun ItemScreen(viewModel: ViewModelItems) {
        ResultToast(viewModel)
        Column(modifier = Modifier.fillMaxSize()) {
            if (!viewModel.hasId) {
                Button(onClick = { ItemsRefreshAction(viewModel, 1).invoke() }, modifier = Modifier.padding(8.dp)) {
                    Text(stringResource(R.string.add_txt).uppercase())
                }
            }
            RestartableComposables.ItemList(viewModel, currentComposer, 0)
        }
    }

    /** A row for each of the item's fields (ItemListContent). */
    @JvmStatic
    @Composable
    fun ItemList(viewModel: ViewModelItems) {
        @Suppress("UNCHECKED_CAST")
        val items by (viewModel.items as kotlinx.coroutines.flow.Flow<List<ActionItem>>).collectAsState(emptyList())
        ItemsScreen(viewModel) {
            items(items.size) { index ->
                app.home.ItemListContent(0, items, viewModel).renderItem(this, index, currentComposer, 0)
            }
        }
    }

    /** Toasts the message of the view model's last save, then makes it idle again. */
    @Composable
    private fun ResultToast(viewModel: ViewModelItems) {
        val result by viewModel.loading.collectAsState()
        val context = androidx.compose.ui.platform.LocalContext.current
        (result as? Success)?.let {
            android.widget.Toast.makeText(context, (it.value as com.symeto.admin.models.ActionResult).message, android.widget.Toast.LENGTH_SHORT).show()
            viewModel.reload()
        }
    }

    /**
     * The notification form: its fields (each change swapped in by NotificationItemUpdater), and the
     * button that sends it; the send is the view model's retry job, shown as the answer's message
     * id or as the failure (AdminCallbacks kind 5: retry sends again, cancel drops it).
     */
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
                    @Suppress("UNCHECKED_CAST")
                    viewModel.viewModelScope.launch(block = NotificationItemUpdater(viewModel, item.copy(value = value), null)
                        as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                }
            }
            Button(onClick = {
                viewModel.job = { viewModel.scopeNetLife { NotificationSendJob(viewModel) }.catch { viewModel.refreshState.value = Failure(it) } }
                viewModel.job.invoke()
            }, modifier = Modifier.padding(top = 8.dp)) {
                Text(stringResource(R.string.send_not).uppercase())
            }
            when (val state = result) {
                is Empty -> ErrorViews.LoadingView()
                is Failure -> ErrorViews.ErrorView(state.error, AdminCallbacks(5, viewModel))
                is Success -> Text("message_id : " + (state.value as com.symeto.admin.models.NotResponse).message_id)
                else -> Unit
            }
        }
    }

    /**
     * The sponsors: a card each (ItemListContent's sponsor mode); a card's edit button makes its
     * sponsor the one being edited, whose form (RestartableComposables.sponsorForm) shows above the list. While an update
     * runs the loading view shows instead of the list; a failed one shows the error view
     * (AdminCallbacks kind 6: retry sends the update again, cancel shows the list from the home data).
     */
    @JvmStatic
    @Composable
    fun SponsorsScreen(viewModel: ViewModelSponsor) {
        val state by viewModel.sponsors.collectAsState()
        val editing = remember { mutableStateOf<Any?>(null) }
        @Suppress("UNCHECKED_CAST")
        val sponsors = (state as? Success)?.value as? List<Sponsor> ?: emptyList()
        Column(modifier = Modifier.fillMaxSize()) {
            (editing.value as? Sponsor)?.let { sponsor ->
                key(sponsor) { RestartableComposables.sponsorForm(sponsor, viewModel, { editing.value = null }, currentComposer, 0) }
            }
            when (val result = state) {
                is Empty -> ErrorViews.LoadingView()
                is Failure -> ErrorViews.ErrorView(result.error, AdminCallbacks(6, viewModel))
                else -> LazyColumn(modifier = Modifier.fillMaxSize()) {
                    items(sponsors.size) { index ->
                        app.home.ItemListContent(1, sponsors, editing).renderItem(this, index, currentComposer, 0)
                    }
                }
            }
        }
    }

    /**
     * The stream URLs of the item, with their count: each can be edited in the editor or deleted,
     * more can be added, and UPDATE NOW saves the list (saveStreamUrls).
     */
    @JvmStatic
    @Composable
    fun StreamUrlsScreen(viewModel: ViewModelItems) {
        val saved by remember(viewModel) { ItemsFlowMapperAccess.streamUrls(viewModel) }.collectAsState(null)
        val urls = remember(saved) { mutableStateListOf<StreamUrl>().apply { saved?.let { addAll(it) } } }
        // The URL in the editor and its index in the list; -1 for a new one.
        var editing by remember { mutableStateOf<Pair<Int, StreamUrl>?>(null) }
        ResultToast(viewModel)
        Column(modifier = Modifier.fillMaxSize().padding(8.dp)) {
            Text(stringResource(R.string.count_txt, urls.size))
            editing?.let { (index, url) ->
                key(index, url) {
                    @Suppress("UNCHECKED_CAST")
                    (StreamUrlEditorContent(0, 1, url, { editing = null }, { updated ->
                        if (index < 0) urls.add(updated as StreamUrl) else urls[index] = updated as StreamUrl
                        editing = null
                    }, index >= 0) as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(currentComposer, 0)
                }
            }
            Row {
                Button(onClick = { editing = -1 to StreamUrl() }, modifier = Modifier.padding(4.dp)) { FormComponents.run { label(ButtonLambdas.ADD_MORE) } }
                Button(onClick = { viewModel.saveStreamUrls(ArrayList(urls)) }, modifier = Modifier.padding(4.dp)) { FormComponents.run { label(ButtonLambdas.UPDATE_NOW) } }
            }
            LazyColumn {
                itemsIndexed(urls) { index, url ->
                    Column(modifier = Modifier.fillMaxWidth().padding(4.dp)) {
                        Text("${url.title}: ${url.link}")
                        Row {
                            TextButton(onClick = { editing = index to url }) { FormComponents.run { label(ButtonLambdas.UPDATE_CAPITALIZED) } }
                            TextButton(onClick = { urls.removeAt(index) }) { FormComponents.run { label(ButtonLambdas.DELETE) } }
                        }
                    }
                }
            }
        }
    }
}

/** The view model's stream URLs, decoded from its streamUrls field (ItemsFlowMapper variant 1). */
private object ItemsFlowMapperAccess {
    @Suppress("UNCHECKED_CAST")
    fun streamUrls(viewModel: ViewModelItems): kotlinx.coroutines.flow.Flow<List<StreamUrl>?> =
        app.itemactions.ItemsFlowMapper.transform(viewModel.itemsState, viewModel, 1) as kotlinx.coroutines.flow.Flow<List<StreamUrl>?>
}
