package com.symeto.admin;

import harness.AppHarness;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        assertTrue(app.texts().toString(), app.waitForText("Welcome", 5000));
        assertTrue(app.texts().toString(), app.texts().contains("Live Events"));
    }

    @Test
    public void failedLoadShowsErrorViewAndRetryLoads() throws Exception {
        app.loginAsAdmin();
        app.waitForText("Welcome", 5000);
        app.stopServer();
        app.tap("Refresh");
        assertTrue(app.texts().toString(), app.waitForText("Retry", 5000));
        app.startServer();
        app.tap("Retry");
        assertTrue(app.texts().toString(), app.waitForText("Welcome", 5000));
    }
}
