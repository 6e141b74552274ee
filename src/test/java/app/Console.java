/*
 * Drives the app from a terminal. A local HTTP server serves a folder, the app's fixed hosts are
 * mapped to it through the app.hosts property, and MainActivity is set up under Robolectric. Each
 * line read from standard input becomes a click, long click, text entry, key press, back, install
 * permission or screen print. After start-up and after each command, show lets queued work run and
 * then prints started activities, any new toast and the screen text.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import server.StandInServer;
import ui.Screen;

/**
 * The console start (README "Start"): starts the stand-in server on a folder, points the app's
 * fixed hosts at it, starts the App and MainActivity under Robolectric, prints the screen after
 * each step and reads commands from standard input. Not a test: surefire runs only *Test classes.
 */
@RunWith(RobolectricTestRunner.class)
public class Console {
    /**
     * This is the last toast already printed; it is kept static so that show prints each toast
     * only once across calls.
     */
    static android.widget.Toast toast;

    // run() executes in Robolectric's sandbox, which loads this class again: the folder goes as a system property.
    public static void main(String[] args) {
        // The folder defaults to "example" when no argument is given.
        System.setProperty("console.folder", args.length > 0 ? args[0] : "example");
        Result result = new JUnitCore().run(Request.method(Console.class, "run"));
        for (Failure failure : result.getFailures()) {
            // A failure without a message prints its stack trace instead.
            System.out.println(failure.getMessage() == null ? failure.getTrace() : failure.getMessage());
        }
        // The exit code is 0 only when run finished without failure, either through quit or at end
        // of input; an exception escaping run gives 1.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        String folder = System.getProperty("console.folder", "example");
        StandInServer standIn = new StandInServer(Path.of(folder));
        standIn.start();
        String host = "127.0.0.1:" + standIn.port();
        // All three host names map to the same local port, so sync, stats and update requests all
        // reach the folder's server.
        System.setProperty("app.hosts", "sync.example=" + host + ",stats.example=" + host + ",update.example=" + host);
        System.out.println("Stand-in server for " + Path.of(folder).toAbsolutePath().normalize() + ": http://" + host);
        System.out.println("  M3U list: http://" + host + "/lista.m3u   panel: http://" + host + " (user and password in panel/account.properties)");
        // A TV unless -Dconsole.device=phone; the layouts read the activity's size.
        RuntimeEnvironment.setQualifiers("phone".equals(System.getProperty("console.device")) ? "w400dp-h800dp" : "w960dp-h540dp-television");
        // setup() takes the activity through its start-up lifecycle until it is resumed and
        // visible.
        ActivityController<pro.galterex.app.MainActivity> controller = Robolectric.buildActivity(pro.galterex.app.MainActivity.class).setup();
        Activity activity = controller.get();
        System.out.println("Commands: click TEXT | long TEXT | type TEXT=VALUE | key NAME | back | allow-install | screen | quit");
        show(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // The loop also ends at end of input, which stops the server just as quit does.
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("$ " + line);
            // The command is the first word and the argument is the trimmed rest. For example,
            // "type Senha=abc" gives the command type and the argument "Senha=abc".
            String command = line.split(" ", 2)[0];
            String arg = line.length() > command.length() ? line.substring(command.length() + 1).trim() : "";
            try {
                switch (command) {
                    case "quit":
                        standIn.stop();
                        return;
                    case "click":
                        Screen.click(activity, arg);
                        break;
                    case "long":
                        Screen.longClick(activity, arg);
                        break;
                    case "type":
                        // The argument is split at the first '=', so the value may itself contain
                        // '='. For example, "A=b=c" types "b=c" into field A.
                        int eq = arg.indexOf('=');
                        if (eq < 0) {
                            throw new IllegalArgumentException("type TEXT=VALUE");
                        }
                        Screen.type(activity, arg.substring(0, eq), arg.substring(eq + 1));
                        break;
                    case "key":
                        String name = arg.toUpperCase();
                        // "center" maps to KEYCODE_DPAD_CENTER; other names are upper-cased and
                        // prefixed, so "dpad_down" becomes KEYCODE_DPAD_DOWN.
                        int code = KeyEvent.keyCodeFromString("KEYCODE_" + (name.equals("CENTER") ? "DPAD_CENTER" : name));
                        if (code == KeyEvent.KEYCODE_UNKNOWN) {
                            throw new IllegalArgumentException("unknown key " + arg);
                        }
                        Screen.key(activity, code);
                        break;
                    case "back":
                        Screen.back(activity);
                        break;
                    case "allow-install":
                        // The system's "install unknown apps" screen: the user allows it and comes back.
                        Shadows.shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
                        // Pausing and then resuming runs the activity's resume step again, where
                        // the new permission can be noticed.
                        controller.pause().resume();
                        break;
                    case "screen":
                        break;
                    default:
                        throw new IllegalArgumentException("unknown command " + command);
                }
            } catch (RuntimeException | AssertionError e) {
                // Runtime exceptions and assertion errors are printed with "! " and the loop
                // continues; checked exceptions still end run.
                System.out.println("! " + e.getMessage());
            }
            // The screen is printed after every command, including a failed one.
            show(activity);
        }
        standIn.stop();
    }

    // Lets quick work (HTTP on the stand-in, database) settle, then prints the activities the app
    // started, a new toast and the screen.
    static void show(Activity activity) throws InterruptedException {
        // Five rounds of 100 ms looper idling, a pump and a 100 ms sleep give background work
        // about one second to post its results.
        for (int i = 0; i < 5; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Screen.pump(activity);
            Thread.sleep(100);
        }
        // This drains the queue of started activities, so each intent is printed once.
        for (Intent intent; (intent = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("started: " + intent.getAction() + " data=" + intent.getData() + " type=" + intent.getType());
        }
        // The toast is compared by identity with the one printed last, so it is not printed again
        // on later calls.
        if (ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast() != toast) {
            toast = ShadowToast.getLatestToast();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        // Once the activity is finishing, a note is printed instead of the screen text.
        System.out.println(activity.isFinishing() ? "(the app was closed)" : Screen.print(activity));
    }
}
