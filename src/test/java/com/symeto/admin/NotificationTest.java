package com.symeto.admin;

import harness.AppHarness;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPairGenerator;
import java.util.Base64;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The notification form: sent to FCM (the stand-in) with a token from the token service. */
@RunWith(RobolectricTestRunner.class)
public class NotificationTest {
    private final AppHarness app = new AppHarness();
    private final ByteArrayOutputStream log = new ByteArrayOutputStream();
    private final PrintStream out = System.out;

    @Before
    public void openForm() throws Exception {
        System.setOut(new PrintStream(log, true));
        app.startServer();
        app.loginAsAdmin();
        assertTrue(app.waitForText("NOTIFICATION", 5000));
        app.tap("NOTIFICATION");
        assertTrue(app.texts().toString(), app.waitForText("SEND NOTIFICATION", 3000));
        app.type("title", "Goal!");
        app.type("body", "Two nil");
        app.type("query", "match=3");
    }

    @After
    public void stopServer() {
        System.setOut(out);
        System.clearProperty("backend.serviceKey");
        app.stopServer();
    }

    @Test
    public void formIsSentWithTheTokenAndComesBackFilled() {
        app.tap("SEND NOTIFICATION");
        assertTrue(app.texts().toString(), app.waitForText("message_id : msg-1", 5000));
        assertTrue(log.toString(), log.toString().contains(
                "{\"message\":{\"topic\":\"all\",\"notification\":{\"title\":\"Goal!\",\"body\":\"Two nil\"},\"data\":{\"type\":\"0\",\"query\":\"match=3\"}}}"));
        app.back();
        app.tap("NOTIFICATION");
        assertTrue(app.texts().toString(), app.waitForText("Two nil", 3000));
    }

    @Test
    public void refusedTokenShowsTheFailureAndSendsNothing() throws Exception {
        // The token service checks the signature against another service account's key.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        String pem = "-----BEGIN PRIVATE KEY-----\n"
                + Base64.getMimeEncoder().encodeToString(generator.generateKeyPair().getPrivate().getEncoded())
                + "\n-----END PRIVATE KEY-----\n";
        Path key = Files.createTempFile("other-key", ".json");
        Files.writeString(key, "{\"private_key\":" + com.google.gson.JsonParser.parseString("\"" + pem.replace("\n", "\\n").replace("\r", "") + "\"")
                + ",\"client_email\":\"admin-standin@your-project-id.iam.gserviceaccount.com\"}");
        System.setProperty("backend.serviceKey", key.toString());
        app.tap("SEND NOTIFICATION");
        assertTrue(app.texts().toString(), app.waitForText("RETRY", 5000));
        assertTrue(app.texts().toString(), app.texts().stream().anyMatch(t -> t.contains("invalid_grant")));
        assertFalse(log.toString().contains("FCM message"));
    }
}
