package com.symeto.admin;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.result.Success;

import com.symeto.admin.fragments.SponsorsFragment;
import com.symeto.admin.models.Sponsor;
import com.symeto.admin.viewmodels.ViewModelSponsor;

import harness.AppHarness;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The sponsors screen: a sponsor's card opens its form, which checks its fields and saves it. */
@RunWith(RobolectricTestRunner.class)
public class SponsorsTest {
    private final AppHarness app = new AppHarness();

    @Before
    public void openSponsorA() throws Exception {
        app.startServer();
        app.loginAsAdmin();
        assertTrue(app.waitForText("SPONSORS", 5000));
        app.tap("SPONSORS");
        assertTrue(app.texts().toString(), app.waitForText("link : https://example.com/a", 3000));
        app.tapAfter("Sponsor A", "Edit");
        assertTrue(app.texts().toString(), app.waitForText("Update Sponsor A", 3000));
    }

    @After
    public void stopServer() {
        app.stopServer();
    }

    @Test
    public void editedSponsorIsSavedAndShown() throws Exception {
        app.type("Link", "https://example.com/a2");
        app.type("showTime", "9");
        app.tapAfter("Enabled", "switch on");
        app.tap("Done");
        assertTrue(app.texts().toString(), app.waitForText("link : https://example.com/a2", 5000));
        assertTrue(app.texts().contains("showTime : 9"));
        assertTrue(app.texts().contains("enabled : No"));
        JSONObject saved = new JSONObject(app.serverData()).getJSONArray("sponsors").getJSONObject(0);
        assertEquals("https://example.com/a2", saved.getString("link"));
        assertEquals(9, saved.getInt("showTime"));
        assertEquals(0, saved.getInt("enabled"));
        // The home copy holds the new values too: the screen opened again shows them.
        app.back();
        app.tap("SPONSORS");
        assertTrue(app.texts().toString(), app.waitForText("link : https://example.com/a2", 3000));
    }

    @Test
    public void reorderedListShowsEachSponsorsOwnValues() {
        SponsorsFragment screen = null;
        for (Fragment host : ((FragmentActivity) app.current()).getSupportFragmentManager().getFragments()) {
            for (Fragment child : host.getChildFragmentManager().getFragments()) {
                if (child instanceof SponsorsFragment) screen = (SponsorsFragment) child;
            }
        }
        ViewModelSponsor viewModel = (ViewModelSponsor) screen.viewModel$delegate.getValue();
        @SuppressWarnings("unchecked")
        List<Sponsor> sponsors = new ArrayList<>((List<Sponsor>) ((Success) viewModel.getSponsorsState().getValue()).value);
        Collections.reverse(sponsors);
        viewModel.getSponsorsState().setValue(new Success(sponsors));
        app.settle(300);
        List<String> texts = app.texts();
        assertEquals(texts.toString(), "id : 2", texts.get(texts.indexOf("Sponsor B") + 1));
        assertEquals(texts.toString(), "showTime : 5", texts.get(texts.indexOf("Sponsor A") + 3));
    }

    @Test
    public void failedUpdateShowsTheErrorThatRetriesOrCancels() throws Exception {
        app.stopServer();
        app.type("showTime", "7");
        app.tap("Done");
        assertTrue(app.texts().toString(), app.waitForText("Retry", 5000));
        app.startServer();
        app.tap("Retry");
        assertTrue(app.texts().toString(), app.waitForText("showTime : 7", 5000));
        assertEquals(7, new JSONObject(app.serverData()).getJSONArray("sponsors").getJSONObject(0).getInt("showTime"));
        // Failed again, CANCEL drops the update and shows the list from the home data.
        app.stopServer();
        app.tapAfter("Sponsor A", "Edit");
        app.type("showTime", "8");
        app.tap("Done");
        assertTrue(app.texts().toString(), app.waitForText("Cancel", 5000));
        app.tap("Cancel");
        assertTrue(app.texts().toString(), app.waitForText("showTime : 7", 3000));
    }

    @Test
    public void emptyFieldIsRefusedAndMarked() throws Exception {
        String[][] cases = {{"Image", "Image is required!"}, {"Link", "Link is required!"}, {"showTime", "showTime is required!"}};
        for (String[] field : cases) {
            String before = app.texts().get(app.texts().indexOf(field[0]) - 1);
            app.type(field[0], "");
            app.tap("Done");
            assertEquals(field[1], AppHarness.lastToast());
            // The field (its text, then its label) is marked as in error.
            assertTrue(field[0] + " " + app.texts(), app.texts().get(app.texts().indexOf(field[0]) - 1).endsWith("[error]"));
            app.type(field[0], before);
        }
        assertEquals("https://example.com/a", new JSONObject(app.serverData()).getJSONArray("sponsors").getJSONObject(0).getString("link"));
    }
}
