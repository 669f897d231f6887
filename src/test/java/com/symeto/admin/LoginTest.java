package com.symeto.admin;

import harness.AppHarness;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** The login job: SplashActivity posts the form to login.php of the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private final AppHarness app = new AppHarness();

    @Before
    public void startServer() throws Exception {
        app.startServer();
    }

    @After
    public void stopServer() {
        app.stopServer();
    }

    private SplashActivity login(String user, String password, boolean remember) {
        SplashActivity splash = app.launch(SplashActivity.class);
        app.type("login_username", user);
        app.type("login_password", password);
        if (remember) splash.getBinding().rememberCheckBox.setChecked(true);
        splash.getBinding().loginButton.performClick();
        return splash;
    }

    @Test
    public void rightLoginStartsMainActivityAndIsRemembered() {
        SplashActivity splash = login("admin", "admin123", true);
        assertTrue(app.waitFor(splash::isFinishing, 5000));
        assertEquals("Login Success", AppHarness.lastToast());
        assertTrue(app.current() instanceof MainActivity);

        // The next start skips the form.
        SplashActivity again = app.launch(SplashActivity.class);
        assertTrue(again.isFinishing());
        assertTrue(app.current() instanceof MainActivity);
        // The password is kept encrypted, and the form gets it back.
        assertNotEquals("admin123", again.getSharedPreferences("mmkv", 0).getString("password", null));
        assertEquals("admin123", String.valueOf(again.getBinding().passwordInput.getText()));
    }

    @Test
    public void wrongPasswordShowsTheServersAnswerAndTheForm() {
        SplashActivity splash = login("admin", "nope", false);
        assertTrue(app.waitFor(() -> splash.getBinding().loginLayout.getVisibility() == android.view.View.VISIBLE
                && AppHarness.lastToast() != null, 5000));
        assertEquals("Wrong user name or password", AppHarness.lastToast());
        assertTrue(!splash.isFinishing());
    }

    @Test
    public void emptyFieldIsRequired() {
        SplashActivity splash = login("admin", "", false);
        assertEquals("Required!", String.valueOf(splash.getBinding().passwordInput.getError()));
        assertEquals(android.view.View.VISIBLE, splash.getBinding().loginLayout.getVisibility());
    }
}
