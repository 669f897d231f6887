/*
 * Backs the item, event-info and stream-URL screens with one list of ActionItem values and a load
 * status. The constructor reads the navigation arguments "name", "table" and "id" from the
 * SavedStateHandle. When a non-negative id is present it runs ItemsRefreshAction; otherwise it
 * launches LoadItemColumns on the IO dispatcher. Items pass from itemsState through
 * ItemsFlowMapper into the items flow. filterItems chooses which entries to show, based on whether
 * the name marks a live event, and the save methods send values through the two coroutine paths.
 */
package com.symeto.admin.viewmodels;

import kotlin.jvm.functions.Function0;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.compose.AppUtils;
import app.compose.ComposeUtils;
import kotlinx.coroutines.BuildersAccess;
import app.di.ItemsNavArgs;
import app.itemactions.ItemsErrorHandler;
import app.itemactions.ItemsFlowMapper;
import app.itemactions.ItemsRefreshAction;
import app.itemactions.LoadItemColumns;
import actions.SaveSettingCoroutine;
import app.itemactions.SlugifyItemsCoroutine;
import app.result.Loading;

import app.data.Repository;

import com.symeto.admin.models.ActionItem;
import com.google.gson.Gson;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.Dispatchers;
import com.drake.net.utils.ScopeKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import kotlinx.coroutines.flow.Flow;

import kotlin.collections.CollectionsKt;


import kotlin.jvm.internal.Intrinsics;

public final class ViewModelItems extends ViewModel {

    public final ItemsNavArgs args;

    public final boolean hasId;
    public final boolean isLiveEvent;
    /**
     * Starts as an empty list; it is assigned as a field initialiser, so it already exists when
     * the constructor builds items from it.
     */
    public final MutableStateFlow<List<ActionItem>> itemsState = (MutableStateFlow) ComposeUtils.stateOf(CollectionsKt.emptyList());
    public final MutableStateFlow loadingState;
    public final Gson gson;
    public Function0 job;
    public final Flow items;
    public final StateFlow loading;
    public final Repository repository;


    public ViewModelItems(SavedStateHandle savedStateHandle, Repository repository, Gson gson) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(gson, "gson");
        this.repository = repository;
        this.gson = gson;
        // The mapper receives this view model, so it runs against fields that may not be set yet
        // at this point in the constructor.
        this.items = ItemsFlowMapper.transform(FlowKt.asStateFlow(this.itemsState), this, 0);
        this.loadingState = ComposeUtils.stateOf(Loading.INSTANCE);
        this.loading = FlowKt.asStateFlow(this.loadingState);


        // "name" and "table" are required and must be non-null; a missing or null value throws
        // IllegalArgumentException and stops construction.
        if (!savedStateHandle.contains("name")) {
            throw new IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue");
        } else {
            String name = (String) savedStateHandle.get("name");
            if (name == null) {
                throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value");
            } else if (!savedStateHandle.contains("table")) {
                throw new IllegalArgumentException("Required argument \"table\" is missing and does not have an android:defaultValue");
            } else {
                String table = (String) savedStateHandle.get("table");
                if (table == null) {
                    throw new IllegalArgumentException("Argument \"table\" is marked as non-null but was passed a null value");
                }
                // "id" is optional and defaults to -1, but if the key is present it must not hold
                // null.
                Integer id = -1;
                if (savedStateHandle.contains("id")) {
                    id = (Integer) savedStateHandle.get("id");
                    if (id == null) {
                        throw new IllegalArgumentException("Argument \"id\" of type integer does not support null values");
                    }
                }

                this.args = new ItemsNavArgs(id, name, table);
                // For example, an absent id gives -1, so hasId is false and the column loader
                // runs, while an id of 7 makes hasId true and triggers a refresh.
                this.hasId = (id >= 0);
                if (this.hasId) {
                    ItemsRefreshAction refreshAction = new ItemsRefreshAction(this, 0);
                    refreshAction.invoke();
                    this.job = refreshAction;
                } else {
                    // The coroutine runs in viewModelScope on the IO dispatcher, so it is
                    // cancelled when this view model is cleared.
                    BuildersAccess.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), 0, new LoadItemColumns(savedStateHandle, this, null), 2);
                }
                // The match is case-sensitive, so "Live Event 2" sets the flag but "live event"
                // does not.
                this.isLiveEvent = StringsKt.contains(name, "Live Event", false);
            }
        }
    }

    public final void reload() {
        // Clears the stored action, then resets the status to Loading unless it already is
        // Loading.
        this.job = null;
        if (!(this.loadingState.getValue() instanceof Loading)) {
            this.loadingState.setValue(Loading.INSTANCE);
        }
    }

    /**
     * Returns a new list and leaves the input unchanged; an empty input gives an empty result, and
     * names are compared by exact equality.
     */
    public final ArrayList<ActionItem> filterItems(List<ActionItem> list) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            ActionItem item = (ActionItem) next;
            // Live events hide image and category items; other screens hide the event-only items.
            boolean z2 = true;
            if (isLiveEvent) {
                // For example, with names title, image, cat and eventInfo, a live event keeps
                // title and eventInfo, and any other screen keeps title, image and cat.
                z2 = !AppUtils.listOfElements(new String[]{"image", "cat"}).contains(item.getName());
            } else if (AppUtils.listOfElements(new String[]{"eventInfo", "eventCat"}).contains(item.getName())) {
                z2 = false;
            }

            if (z2) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    public final void saveSetting(String name, String v) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(v, "v");
        // Runs SlugifyItemsCoroutine in viewModelScope, so the save is cancelled if this view
        // model is cleared first.
        BuildersAccess.launch(ViewModelKt.getViewModelScope(this), null, 0, new SlugifyItemsCoroutine(this, name, v, null), 3);
    }

    public final void saveStreamUrls(ArrayList list) {
        String json = this.gson.toJson(list);
        Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
        // The list is turned into Gson JSON, and that JSON is encoded by AppUtils.base64Encode
        // before it is stored under the "streamUrls" key.
        String base64Encode = AppUtils.base64Encode(json);
        // An item with an id saves through the Net scope, which has an error handler; a new item,
        // without an id, uses the viewModelScope launch.
        if (this.hasId) {
            saveSettingAsync("streamUrls", base64Encode);
        } else {
            saveSetting("streamUrls", base64Encode);

        }
    }

    public final void saveSettingAsync(String name, String v) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(v, "v");
        // Runs SaveSettingCoroutine on the main dispatcher in a Net scope bound to this view
        // model, and sends any exception to ItemsErrorHandler.
        ScopeKt.scopeNetLife(this, kotlinx.coroutines.Dispatchers.getMain(), new SaveSettingCoroutine(this, name, v, null)).setCatch(new ItemsErrorHandler(this, 2));
    }

}
