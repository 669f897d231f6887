package com.symeto.admin;

import harness.AppHarness;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The home job: after the login, MainActivity's home screen shows what home.php serves. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private final AppHarness app = new AppHarness();

    @Before
    public void startServer() throws Exception {
        app.startServer();
    }

    @After
    public void stopServer() {
        app.stopServer();
    }

    @Test
    public void homeShowsTheServersData() {
        app.loginAsAdmin();
        assertTrue(app.texts().toString(), app.waitForText("Channels", 5000));
        java.util.List<String> texts = app.texts();
        // Two channels and one live event, as the seed data has them; the data rows by name.
        assertEquals(texts.toString(), "Count: 2", texts.get(texts.indexOf("Channels") + 1));
        assertEquals(texts.toString(), "Count: 1", texts.get(texts.indexOf("Live Events") + 1));
        assertTrue(texts.toString(), texts.containsAll(java.util.List.of("alert", "gitdata", "version", "ADS", "SPONSORS", "NOTIFICATION")));
    }

    @Test
    public void failedLoadShowsErrorViewAndRetryLoads() throws Exception {
        app.loginAsAdmin();
        app.waitForText("Channels", 5000);
        app.stopServer();
        app.tap("Refresh");
        assertTrue(app.texts().toString(), app.waitForText("Retry", 5000));
        app.startServer();
        app.tap("Retry");
        assertTrue(app.texts().toString(), app.waitForText("Channels", 5000));
    }
}
