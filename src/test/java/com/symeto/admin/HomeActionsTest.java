/*
 * Runs the app against a local test server, logged in as admin on the home screen. Each home
 * action is checked both on screen and in the server's stored data: editing a data row, the input
 * dialog's refusals, saving the ad settings, removing an item, and the sponsor and notification
 * buttons.
 */
package com.symeto.admin;

import harness.AppHarness;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The home screen's actions: a data row, the ad, removing an item, and the two navigation buttons. */
@RunWith(RobolectricTestRunner.class)
public class HomeActionsTest {
    private final AppHarness app = new AppHarness();

    @Before
    public void logIn() throws Exception {
        app.startServer();
        app.loginAsAdmin();
        assertTrue(app.waitForText("Channels", 5000));
    }

    @After
    public void stopServer() {
        app.stopServer();
    }

    private JSONObject record(String table, String key, String value) throws Exception {
        // Returns the first row of the table whose key field equals the value, or null when none
        // does; a row without the key reads as an empty string.
        JSONArray rows = new JSONObject(app.serverData()).getJSONArray(table);
        for (int i = 0; i < rows.length(); i++) {
            if (value.equals(rows.getJSONObject(i).optString(key))) return rows.getJSONObject(i);
        }
        return null;
    }

    @Test
    public void dataRowEditIsSentAndShown() throws Exception {
        app.tap("version");
        app.type("input", "2.0");
        app.tap("OK");
        assertTrue(app.waitFor(() -> "Updated".equals(AppHarness.lastToast()), 5000));
        // The edit must reach the server and show again when the row is reopened.
        assertEquals("2.0", record("dataRows", "name", "version").getString("value"));
        app.tap("version");
        assertTrue(app.texts().toString(), app.texts().contains("2.0"));
    }

    @Test
    public void inputDialogRefusesEmptyAndUnchangedValues() {
        app.tap("version");
        app.type("input", "");
        app.tap("OK");
        assertTrue(app.texts().toString(), app.texts().contains("error: The value is empty!"));
        // 1.0 is the row's current value, so typing it back counts as no change.
        app.type("input", "1.0");
        app.tap("OK");
        assertTrue(app.texts().toString(), app.texts().contains("error: No changes!"));
    }

    @Test
    public void adIsSentOnlyWhenChanged() throws Exception {
        app.tap("ADS");
        app.tap("DONE");
        assertEquals("No changes found!", AppHarness.lastToast());
        app.type("adNumber", "abc");
        app.tap("DONE");
        assertEquals("adNumber is required!", AppHarness.lastToast());
        // An invalid number marks the text just before the adNumber label with an error suffix.
        assertTrue(app.texts().toString(), app.texts().get(app.texts().indexOf("adNumber") - 1).endsWith("[error]"));
        app.type("adNumber", "5");
        app.tap("DONE");
        assertTrue(app.waitFor(() -> "Updated".equals(AppHarness.lastToast()), 5000));
        JSONObject ads = new JSONObject(app.serverData()).getJSONObject("ads");
        assertEquals(5, ads.getInt("adNumber"));
        // Only adNumber changes; adId keeps the value the server already had.
        assertEquals("unity-game-1", ads.getString("adId"));
    }

    @Test
    public void removedItemLeavesItsSection() throws Exception {
        app.tap("REMOVE");
        app.type("input", "News One");
        app.tap("OK");
        assertTrue(app.waitFor(() -> "Removed".equals(AppHarness.lastToast()), 5000));
        java.util.List<String> texts = app.texts();
        // The text right after the Channels heading is that section's count, which falls to one.
        assertEquals("Count: 1", texts.get(texts.indexOf("Channels") + 1));
        assertEquals(null, record("channels", "title", "News One"));
    }

    @Test
    public void sponsorsAndNotificationButtonsNavigate() {
        app.tap("SPONSORS");
        assertTrue(app.texts().toString(), app.waitForText("Sponsor A", 2000));
        app.back();
        app.tap("NOTIFICATION");
        assertTrue(app.texts().toString(), app.waitForText("SEND NOTIFICATION", 2000));
    }
}
