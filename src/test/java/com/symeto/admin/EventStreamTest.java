/*
 * Drives the app against a local test server. Before each test it logs in as admin, enters the Cup
 * Final event through the Live Events update dialog and waits for its item screen. The tests then
 * use the event-info and stream-URL screens and check what the server stored, decoded from base64
 * JSON. The last test calls ItemsFlowMapper directly on a view model, without any screen.
 */
package com.symeto.admin;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.util.Base64;

import androidx.lifecycle.SavedStateHandle;

import app.compose.AppUtils;
import app.data.Repository;
import app.itemactions.ItemsFlowMapper;

import com.google.gson.Gson;
import com.symeto.admin.models.ActionItem;
import com.symeto.admin.models.StreamUrl;
import com.symeto.admin.viewmodels.ViewModelItems;

import harness.AppHarness;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The event-info and stream-URL screens of a live event, reached from its item screen. */
@RunWith(RobolectricTestRunner.class)
public class EventStreamTest {
    private final AppHarness app = new AppHarness();

    @Before
    public void openLiveEvent() throws Exception {
        app.startServer();
        app.loginAsAdmin();
        // The failure message carries the visible texts and the last toast, to show where the
        // login stopped.
        assertTrue(app.texts().toString() + AppHarness.lastToast(), app.waitForText("Live Events", 5000));
        app.tapAfter("Live Events", "UPDATE");
        app.type("input", "Cup Final");
        app.tap("OK");
        assertTrue(app.texts().toString(), app.waitForText("title : Cup Final", 5000));
    }

    @After
    public void stopServer() {
        app.stopServer();
    }

    private JSONObject cupFinal() throws Exception {
        // The third channel record in the server's data is the event that the setup opened.
        return new JSONObject(app.serverData()).getJSONArray("channels").getJSONObject(2);
    }

    private static String decode(String value) {
        return new String(Base64.decode(value, Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    @Test
    public void pickedMomentIsSavedAsEventInfo() throws Exception {
        app.tapAfter("eventInfo", "Edit");
        app.tap("Edit");
        // A day is picked, then an hour and minute. The screen must show them with some seconds,
        // and the decoded JSON on the server must hold the same moment at offset +0000 under its
        // eventInfo key.
        app.pick(2027, 1, 15);
        app.pick(20, 30);
        assertTrue(app.texts().toString(), app.waitFor(() -> app.texts().stream().anyMatch(t -> t.startsWith("2027/01/15 20:30:")), 5000));
        String saved = new JSONObject(decode(cupFinal().getString("eventInfo"))).getString("eventInfo");
        assertTrue(saved, saved.matches("2027/01/15 20:30:\\d\\d \\+0000"));
    }

    @Test
    public void streamUrlsAreAddedEditedRemovedAndSaved() throws Exception {
        app.tapAfter("streamUrls", "Edit");
        // The event starts with two stream URLs; adding one raises the count to three before
        // anything is saved.
        assertTrue(app.texts().toString(), app.waitForText("Count: 2", 5000));
        app.tap("ADD MORE");
        app.type("title", "Extra");
        app.type("link", "https://example.com/extra.m3u8");
        app.tap("Done");
        assertTrue(app.texts().toString(), app.texts().contains("Count: 3"));
        // Opening the Main entry and confirming with no edits must be refused with a toast,
        // leaving the list unchanged.
        app.tapAfter("Main:", "Update");
        app.tap("Done");
        assertEquals("No changes found!", AppHarness.lastToast());
        // The clipboard is filled before the link field's icon is tapped; the saved link checked
        // below must be this pasted text.
        app.current().getSystemService(ClipboardManager.class)
                .setPrimaryClip(ClipData.newPlainText("", "https://example.com/pasted.m3u8"));
        app.tapAfter("https://example.com/live/match.m3u8", "icon");
        app.tapAfter("title", "icon");
        app.type("title", "Main HD");
        app.tap("Done");
        app.tapAfter("Backup:", "Delete");
        app.tap("UPDATE NOW");
        assertTrue(app.waitFor(() -> "Updated".equals(AppHarness.lastToast()), 5000));
        // The saved order follows the list: the edited Main entry stays first and the added Extra
        // entry comes second.
        JSONArray urls = new JSONArray(decode(cupFinal().getString("streamUrls")));
        assertEquals(2, urls.length());
        assertEquals("Main HD", urls.getJSONObject(0).getString("title"));
        assertEquals("https://example.com/pasted.m3u8", urls.getJSONObject(0).getString("link"));
        assertEquals("Extra", urls.getJSONObject(1).getString("title"));
        // Reopening the screen must show the saved entry, read back from the item.
        app.back();
        app.tapAfter("streamUrls", "Edit");
        assertTrue(app.texts().toString(), app.waitForText("Main HD: https://example.com/pasted.m3u8", 5000));
    }

    @Test
    public void streamListRoundTripsThroughBase64JsonAndNullIsEmpty() throws Exception {
        ViewModelItems viewModel = new ViewModelItems(
                new SavedStateHandle(Map.of("name", "Update Live Event", "table", "Channels", "id", 3)), new Repository(), new Gson());
        // Encoded as saveStreamUrls writes it: Gson's JSON, then base64 with line breaks.
        List<StreamUrl> list = List.of(new StreamUrl("HD", "https://x/hd", "", "1"), new StreamUrl("SD", "https://x/sd", "k", "0"));
        // Encoding then mapping must give back an equal list, and the text null must give an empty
        // list.
        assertEquals(list, streamUrls(viewModel, AppUtils.base64Encode(new Gson().toJson(list))));
        assertEquals(List.of(), streamUrls(viewModel, "null"));
    }

    private static Object streamUrls(ViewModelItems viewModel, String value) throws Exception {
        // The item list holds a single streamUrls field with the given value; first blocks until
        // the mapper emits its first list.
        List<ActionItem> items = List.of(new ActionItem("streamUrls", value, false, true));
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.first(ItemsFlowMapper.transform(FlowKt.flowOf(items), viewModel, 1), continuation));
    }
}
