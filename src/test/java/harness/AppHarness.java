package harness;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import backend.BackendServer;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/**
 * Drives the app as a user would, under Robolectric, against the backend stand-in: starts
 * activities the app asks for, reads the texts on screen (views and Compose semantics), taps and
 * types by text, and saves a picture of the window.
 */
public final class AppHarness {
    static {
        // Robolectric has no Android Keystore, which keeps the login's password key: its stand-in.
        if (java.security.Security.getProvider("AndroidKeyStore") == null) {
            java.security.Security.addProvider(new keystore.AndroidKeyStoreStandIn());
        }
    }

    /** The port that R.string.api names. */
    public static final int PORT = 8080;

    public BackendServer server;
    public Path dataFile;
    public final List<ActivityController<? extends Activity>> activities = new ArrayList<>();

    /** Starts the backend stand-in with a fresh copy of its seed data. */
    public void startServer() throws Exception {
        if (dataFile == null) {
            dataFile = Files.createTempDirectory("backend").resolve("data.json");
        }
        server = BackendServer.start(PORT, dataFile);
    }

    /**
     * Stops the server once the app has settled: Compose's frame dispatcher is shared by the tests
     * of one JVM, and a frame still pending when a test ends (an animation, a load's last
     * recomposition) stalls it for every later test.
     */
    public void stopServer() {
        settle(1000);
        if (server != null) server.stop();
        server = null;
    }

    /** The backend's data file as text. */
    public String serverData() throws Exception {
        return Files.readString(dataFile);
    }

    public <A extends Activity> A launch(Class<A> type) {
        ActivityController<A> controller = Robolectric.buildActivity(type).setup();
        activities.add(controller);
        settle(300);
        return controller.get();
    }

    /** Logs in with the seeded user from SplashActivity and returns the MainActivity it starts. */
    public Activity loginAsAdmin() {
        launch(com.symeto.admin.SplashActivity.class);
        type("login_username", "admin");
        type("login_password", "admin123");
        tap("Login");
        if (!waitFor(() -> current() instanceof com.symeto.admin.MainActivity, 5000)) {
            throw new AssertionError("MainActivity did not start: " + texts() + " toast: " + lastToast());
        }
        return current();
    }

    /** Runs the app until the text shows on screen (case ignored); false after about timeoutMs. */
    public boolean waitForText(String text, long timeoutMs) {
        return waitFor(() -> texts().stream().anyMatch(t -> t.equalsIgnoreCase(text)), timeoutMs);
    }

    /** The newest activity that has not finished. */
    public Activity current() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity a = activities.get(i).get();
            if (!a.isFinishing()) return a;
        }
        return null;
    }

    /** Runs the main thread for about ms of app time, letting network threads answer meanwhile. */
    public void settle(long ms) {
        for (long t = 0; t < ms; t += 20) {
            step();
        }
    }

    private void step() {
        ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
        startRequestedActivities();
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Runs the app until the condition holds; false after about timeoutMs of app time. */
    public boolean waitFor(BooleanSupplier condition, long timeoutMs) {
        long start = System.nanoTime();
        for (long t = 0; t < timeoutMs || System.nanoTime() - start < timeoutMs * 1_000_000L; t += 20) {
            if (condition.getAsBoolean()) return true;
            step();
        }
        return condition.getAsBoolean();
    }

    private void startRequestedActivities() {
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            try {
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                activities.add(Robolectric.buildActivity(type, next).setup());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Every window's root view: activities, dialogs and pop-ups. */
    @SuppressWarnings("unchecked")
    public List<View> roots() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            List<View> all = new ArrayList<>((List<View>) views.get(instance));
            List<View> gone = new ArrayList<>();
            for (ActivityController<? extends Activity> c : activities) {
                if (c.get().isFinishing()) gone.add(c.get().getWindow().getDecorView());
            }
            all.removeIf(v -> !v.isAttachedToWindow() || gone.contains(v));
            return all;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The texts on screen, in window and tree order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View root : roots()) collect(root, out);
        return out;
    }

    private void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence error = ((TextView) view).getError();
            if (text != null && text.length() > 0) out.add(text.toString());
            if (error != null) out.add("error: " + error);
        }
        if (view instanceof ViewRootForTest) {
            for (SemanticsNode node : nodes(view)) {
                String text = text(node.getConfig());
                if (text != null) out.add(text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    private static List<SemanticsNode> nodes(View composeView) {
        // A Compose view measures (and so composes a lazy list's items) when it draws, which
        // Robolectric does not do by itself.
        try {
            composeView.getClass().getMethod("measureAndLayout", boolean.class).invoke(composeView, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        List<SemanticsNode> out = new ArrayList<>();
        walk(((ViewRootForTest) composeView).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    private static void walk(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) walk(child, out);
    }

    private static <T> T get(SemanticsConfiguration config, androidx.compose.ui.semantics.SemanticsPropertyKey<T> key) {
        return config.contains(key) ? config.get(key) : null;
    }

    private static String text(SemanticsConfiguration config) {
        StringBuilder sb = new StringBuilder();
        AnnotatedString editable = get(config, SemanticsProperties.INSTANCE.getEditableText());
        if (editable != null) sb.append(editable.getText());
        List<AnnotatedString> texts = get(config, SemanticsProperties.INSTANCE.getText());
        if (texts != null) for (AnnotatedString t : texts) sb.append(sb.length() > 0 ? " " : "").append(t.getText());
        List<String> descriptions = get(config, SemanticsProperties.INSTANCE.getContentDescription());
        if (descriptions != null && sb.length() == 0) sb.append(String.join(" ", descriptions));
        if (config.contains(SemanticsProperties.INSTANCE.getError())) sb.append(" [error]");
        androidx.compose.ui.state.ToggleableState toggle = get(config, SemanticsProperties.INSTANCE.getToggleableState());
        if (toggle != null && sb.length() == 0) sb.append("switch ").append(toggle == androidx.compose.ui.state.ToggleableState.On ? "on" : "off");
        return sb.length() > 0 ? sb.toString() : null;
    }

    /** Taps the first view or Compose node whose text is the given text (case ignored). */
    public void tap(String label) {
        if (!tryTap(label)) throw new AssertionError("Nothing to tap named \"" + label + "\" among " + texts());
        settle(200);
    }

    /**
     * Taps the first Compose node named label that comes after the node whose text starts with
     * anchor (e.g. the UPDATE of one home section, or the Edit of one field's row); the label
     * "icon" names the first clickable node without text that is not a field (a field's trailing
     * icon, which comes before the field's label).
     */
    public void tapAfter(String anchor, String label) {
        List<View> roots = roots();
        for (int r = roots.size() - 1; r >= 0; r--) {
            for (View composeView : composeViews(roots.get(r))) {
                boolean seen = false;
                for (SemanticsNode node : nodes(composeView)) {
                    String text = text(node.getConfig());
                    if (!seen) {
                        seen = text != null && text.startsWith(anchor);
                    } else if ((label.equals("icon") ? text == null && get(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()) != null
                            && !node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())
                            : label.equalsIgnoreCase(text)) && click(node)) {
                        settle(200);
                        return;
                    }
                }
            }
        }
        throw new AssertionError("Nothing named \"" + label + "\" after \"" + anchor + "\" among " + texts());
    }

    private static boolean click(SemanticsNode node) {
        for (SemanticsNode n = node; n != null; n = n.getParent()) {
            AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> click = get(n.getConfig(), SemanticsActions.INSTANCE.getOnClick());
            if (click != null && click.getAction() != null) {
                click.getAction().invoke();
                return true;
            }
        }
        return false;
    }

    public boolean tryTap(String label) {
        List<View> roots = roots();
        for (int r = roots.size() - 1; r >= 0; r--) {
            View hit = findView(roots.get(r), label);
            if (hit != null) {
                hit.performClick();
                return true;
            }
            for (View composeView : composeViews(roots.get(r))) {
                for (SemanticsNode node : nodes(composeView)) {
                    if (label.equalsIgnoreCase(text(node.getConfig())) && click(node)) return true;
                }
            }
        }
        return false;
    }

    private static View findView(View view, String label) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && label.equalsIgnoreCase(String.valueOf(((TextView) view).getText())) && view.isClickable()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View hit = findView(group.getChildAt(i), label);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    private static List<View> composeViews(View view) {
        List<View> out = new ArrayList<>();
        if (view instanceof ViewRootForTest) out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) out.addAll(composeViews(group.getChildAt(i)));
        }
        return out;
    }

    /**
     * Types into the field named by a view id (e.g. login_username) or, in Compose, into the
     * editable node whose label or current text is the given name.
     */
    public void type(String field, String value) {
        int id = RuntimeEnvironment.getApplication().getResources().getIdentifier(field, "id", "com.symeto.admin");
        List<View> roots = roots();
        for (int r = roots.size() - 1; r >= 0; r--) {
            View view = id != 0 ? roots.get(r).findViewById(id) : null;
            if (view instanceof TextView) {
                ((TextView) view).setText(value);
                settle(100);
                return;
            }
            for (View composeView : composeViews(roots.get(r))) {
                for (SemanticsNode node : nodes(composeView)) {
                    AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>> setText = get(node.getConfig(), SemanticsActions.INSTANCE.getSetText());
                    if (setText == null) continue;
                    List<SemanticsNode> inside = new ArrayList<>();
                    walk(node, inside);
                    for (SemanticsNode n : inside) {
                        String text = text(n.getConfig());
                        if (text != null && text.toLowerCase().contains(field.toLowerCase())) {
                            setText.getAction().invoke(new AnnotatedString(value, java.util.List.of(), java.util.List.of()));
                            settle(100);
                            return;
                        }
                    }
                }
            }
        }
        throw new AssertionError("No field named \"" + field + "\" among " + texts());
    }

    /**
     * Sets the open date or time picker dialog to the given numbers (year, month 1-12, day; or
     * hour, minute) and presses its OK.
     */
    public void pick(int... values) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog instanceof android.app.DatePickerDialog) {
            ((android.app.DatePickerDialog) dialog).updateDate(values[0], values[1] - 1, values[2]);
        } else if (dialog instanceof android.app.TimePickerDialog) {
            ((android.app.TimePickerDialog) dialog).updateTime(values[0], values[1]);
        } else {
            throw new AssertionError("No date or time picker is open");
        }
        ((android.app.AlertDialog) dialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        settle(200);
    }

    /** Presses back on the current activity. */
    public void back() {
        Activity activity = current();
        if (activity != null) activity.onBackPressed();
        settle(200);
    }

    /** Saves a picture of the topmost window as PNG. */
    public void screenshot(String file) throws Exception {
        List<View> roots = roots();
        View root = roots.get(roots.size() - 1);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** The text of the newest toast, or null. */
    public static String lastToast() {
        CharSequence text = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        return text == null ? null : text.toString();
    }
}
