/*
 * Keeps the notification form as a list of ActionItem values in a StateFlow, and keeps a separate
 * refresh status that starts at Loading. The constructor restores the form from the "not" entry in
 * SharedPreferences using Gson. If nothing usable was stored, it falls back to a default
 * five-field form. onCleared writes the current list back under the same key, so the next instance
 * starts from the last edited form.
 */
package com.symeto.admin.viewmodels;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import app.compose.ComposeUtils;
import app.itemactions.ActionItemListType;
import app.result.ContextService;
import app.result.Loading;

import app.data.Repository;

import com.symeto.admin.models.ActionItem;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

public final class ViewModelNotification extends ViewModel {
    public Function0 job;

    public final MutableStateFlow itemsState;
    public final StateFlow items;

    public final MutableStateFlow refreshState;
    public final StateFlow refresh;

    public final SharedPreferences preferences;
    public final Gson gson;
    public final ContextService accessToken;

    public ViewModelNotification(SharedPreferences preferences, Gson gson, Repository repository, ContextService accessToken) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Intrinsics.checkNotNullParameter(gson, "gson");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        this.preferences = preferences;
        this.gson = gson;
        this.accessToken = accessToken;
        MutableStateFlow value = ComposeUtils.stateOf(Loading.INSTANCE);
        this.refreshState = value;
        this.refresh = FlowKt.asStateFlow(value);
        List persistentList = null;
        // The "not" key is shared with onCleared; a null result here means nothing has been saved
        // yet.
        String string = preferences.getString("not", null);


        if (string != null) {
            Type type = new ActionItemListType().getType();
            // Gson gives null for the text "null" or an empty string, which leads to the default
            // form; malformed JSON throws and stops construction.
            persistentList = (List) gson.fromJson(string, type);
        }
        if (persistentList == null) {
            // Default notification form when nothing was saved yet.
            ArrayList arrayList = new ArrayList();
            arrayList.add(new ActionItem("title", "null", false, true));
            arrayList.add(new ActionItem("body", "null", false, true));
            arrayList.add(new ActionItem("image", "", false, true));
            arrayList.add(new ActionItem("type", "0", true, true));
            arrayList.add(new ActionItem("query", "null", false, true));

            // The default list is copied into a read-only list before it is stored.
            persistentList = CollectionsKt.toList(arrayList);
        }
        MutableStateFlow value2 = ComposeUtils.stateOf(persistentList);
        this.itemsState = value2;
        // The screen reads this read-only view, while updates go through itemsState.
        this.items = FlowKt.asStateFlow(value2);
    }

    // Saves the current form so it is restored next time.
    @Override
    public final void onCleared() {
        // Runs when the view model is cleared, which saves whatever list itemsState holds at that
        // moment.
        SharedPreferences.Editor editor = this.preferences.edit();
        Object value = this.itemsState.getValue();
        // apply() writes the value asynchronously, so the new entry is visible in the in-memory
        // preferences at once but may not be on disk yet.
        editor.putString("not", this.gson.toJson(value)).apply();
    }
}
