package com.symeto.admin;

import androidx.lifecycle.SavedStateHandle;

import app.data.Repository;

import com.google.gson.Gson;
import com.symeto.admin.viewmodels.ViewModelItems;

import harness.AppHarness;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/** The item screen: an existing item's field is saved on the backend; a new item is added. */
@RunWith(RobolectricTestRunner.class)
public class ItemTest {
    private final AppHarness app = new AppHarness();

    @Before
    public void logIn() throws Exception {
        app.startServer();
        app.loginAsAdmin();
        assertTrue(app.texts().toString() + AppHarness.lastToast(), app.waitForText("Channels", 5000));
    }

    @After
    public void stopServer() {
        app.stopServer();
    }

    private JSONObject channel(String title) throws Exception {
        JSONArray rows = new JSONObject(app.serverData()).getJSONArray("channels");
        for (int i = 0; i < rows.length(); i++) {
            if (title.equals(rows.getJSONObject(i).getString("title"))) return rows.getJSONObject(i);
        }
        return null;
    }

    private void open(String title) {
        app.tap("UPDATE");
        app.type("input", title);
        app.tap("OK");
    }

    @Test
    public void changedFieldIsSavedOnTheBackend() throws Exception {
        open("News One");
        assertTrue(app.texts().toString(), app.waitForText("title : News One", 5000));
        app.tap("Edit");
        app.type("input", "News 1");
        app.tap("OK");
        assertTrue(app.waitFor(() -> "Updated".equals(AppHarness.lastToast()), 5000));
        assertTrue(app.texts().contains("title : News 1"));
        assertEquals(1, channel("News 1").getInt("id"));
    }

    @Test
    public void switchFieldFlipsOnTheBackend() throws Exception {
        open("News One");
        assertTrue(app.texts().toString(), app.waitForText("switch on", 5000));
        app.tapAfter("publish", "switch on");
        assertTrue(app.waitFor(() -> "Updated".equals(AppHarness.lastToast()), 5000));
        assertTrue(app.texts().contains("switch off"));
        assertEquals(0, channel("News One").getInt("publish"));
    }

    @Test
    public void newItemGetsItsSlugAndJoinsItsSection() throws Exception {
        app.tap("ADD");
        assertTrue(app.texts().toString(), app.waitForText("title : null", 5000));
        app.tap("Edit");
        app.type("input", "Hello World");
        app.tap("OK");
        assertTrue(app.texts().toString(), app.waitForText("slug : hello-world", 2000));
        app.tap("ADD");
        assertTrue(app.waitFor(() -> "Item added".equals(AppHarness.lastToast()), 5000));
        assertEquals("hello-world", channel("Hello World").getString("slug"));
        app.back();
        List<String> texts = app.texts();
        assertEquals(texts.toString(), "Count: 3", texts.get(texts.indexOf("Channels") + 1));
    }

    @Test
    public void liveEventHidesImageAndCategory() {
        SavedStateHandle args = new SavedStateHandle(Map.of("name", "Update Live Event", "table", "Channels", "id", 3));
        ViewModelItems live = new ViewModelItems(args, new Repository(), new Gson());
        List<String> kept = names(live.filterItems(List.of(
                new com.symeto.admin.models.ActionItem("image", "u", false, true),
                new com.symeto.admin.models.ActionItem("cat", "c", false, true),
                new com.symeto.admin.models.ActionItem("eventInfo", "e", false, true))));
        assertEquals(List.of("eventInfo"), kept);
        SavedStateHandle channelArgs = new SavedStateHandle(Map.of("name", "Update Channel", "table", "Channels", "id", 1));
        ViewModelItems channel = new ViewModelItems(channelArgs, new Repository(), new Gson());
        assertEquals(List.of("image", "cat"), names(channel.filterItems(List.of(
                new com.symeto.admin.models.ActionItem("image", "u", false, true),
                new com.symeto.admin.models.ActionItem("cat", "c", false, true),
                new com.symeto.admin.models.ActionItem("eventCat", "e", false, true)))));
    }

    private static List<String> names(List<com.symeto.admin.models.ActionItem> items) {
        return items.stream().map(com.symeto.admin.models.ActionItem::getName).collect(java.util.stream.Collectors.toList());
    }

    @Test
    public void missingNameOrTableIsRefused() {
        Exception noName = assertThrows(IllegalArgumentException.class,
                () -> new ViewModelItems(new SavedStateHandle(Map.of("table", "Cats")), new Repository(), new Gson()));
        assertTrue(noName.getMessage().contains("\"name\""));
        Exception noTable = assertThrows(IllegalArgumentException.class,
                () -> new ViewModelItems(new SavedStateHandle(Map.of("name", "Add Cat")), new Repository(), new Gson()));
        assertTrue(noTable.getMessage().contains("\"table\""));
        assertFalse(noTable.getMessage().contains("\"name\""));
    }
}
