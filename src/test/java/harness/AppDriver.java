package harness;

import com.symeto.admin.SplashActivity;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The phone's part: starts the backend stand-in, launches SplashActivity and carries out the
 * steps of the script named by -Dscript, printing the texts on screen after each step.
 * Steps, one a line: type FIELD TEXT | tap TEXT | tap TEXT after ANCHOR | back |
 * pick YYYY/MM/DD (the date picker) | pick HH:MM (the time picker) | wait MS | shot FILE.png |
 * server stop | server start | data (prints the server's data file). Lines starting with # are
 * skipped.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppDriver {
    @Test
    public void run() throws Exception {
        String script = System.getProperty("script");
        if (script == null) throw new IllegalArgumentException("Give the script with -Dscript=FILE");
        List<String> steps = Files.readAllLines(Path.of(script));
        AppHarness app = new AppHarness();
        app.startServer();
        try {
            app.launch(SplashActivity.class);
            System.out.println("== start\n" + app.texts());
            for (String line : steps) {
                line = line.strip();
                if (line.isEmpty() || line.startsWith("#")) continue;
                String[] words = line.split(" ", 3);
                switch (words[0]) {
                    case "type": app.type(words[1], words.length > 2 ? words[2] : ""); break;
                    case "tap": {
                        String[] target = line.substring(4).strip().split(" after ", 2);
                        if (target.length == 2) app.tapAfter(target[1], target[0]); else app.tap(target[0]);
                        break;
                    }
                    case "back": app.back(); break;
                    case "pick": app.pick(java.util.Arrays.stream(line.substring(5).split("[/: ]+")).mapToInt(Integer::parseInt).toArray()); break;
                    case "wait": app.settle(Long.parseLong(words[1])); break;
                    case "shot": app.screenshot(words[1]); break;
                    case "server": if (words[1].equals("stop")) app.stopServer(); else app.startServer(); break;
                    case "data": System.out.println(app.serverData()); break;
                    default: throw new IllegalArgumentException("Unknown step: " + line);
                }
                app.settle(300);
                String toast = AppHarness.lastToast();
                System.out.println("== " + line + "\n" + app.texts() + (toast != null ? "\ntoast: " + toast : ""));
                System.out.println("activity: " + (app.current() == null ? "none" : app.current().getClass().getSimpleName()));
            }
        } finally {
            app.stopServer();
        }
    }
}
