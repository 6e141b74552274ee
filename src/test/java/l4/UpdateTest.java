/*
 * Drives the app update twice: through the settings UI composed into a Robolectric activity, and
 * by running InstallJob directly with a wrong checksum. Setup writes a byte array as app.apk and
 * an update.json with code 103 and that file's SHA-256. It then starts a StandInServer on the
 * folder and maps the update host through app.hosts. The UI test clicks check, download and
 * dismiss, then edits the manifest to 104 and checks again. The direct test expects no file, a
 * message and progress at -1.
 */
package l4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.player2.CoroutineResults;
import app.player2.SettingsListContent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.HexFormat;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StandInServer;
import ui.Screen;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

/** The update: "Procurar atualização" finds a newer manifest on the stand-in, "Atualizar agora" downloads and checks the APK. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    /**
     * Any bytes will do, because only their length and hash are checked.
     */
    static final byte[] APK = "not a real package, only bytes to download".getBytes();
    StandInServer standIn;
    Path folder;

    static MutableState state(Object value) {
        return (MutableState) J.d_2.J(value, J.V_2.o);
    }

    @Before
    public void serve() throws Exception {
        folder = Files.createTempDirectory("update");
        Files.write(folder.resolve("app.apk"), APK);
        // The manifest hash is computed over exactly the served bytes, so the download in the UI
        // test passes the check.
        String sha = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(APK));
        Files.writeString(folder.resolve("update.json"), "{\"code\":103,\"name\":\"1.0.3\",\"url\":\"{{base}}/app.apk\",\"sha256\":\"" + sha
                + "\",\"notes\":\"Correções\"}");
        standIn = new StandInServer(folder);
        standIn.start();
        // Only the update host is mapped to the local port; stop clears the property.
        System.setProperty("app.hosts", "update.example=127.0.0.1:" + standIn.port());
    }

    @After
    public void stop() {
        standIn.stop();
        System.clearProperty("app.hosts");
    }

    /**
     * Polls up to 400 times, 50 ms apart, which is about 20 s. The final assert uses the printed
     * screen as its failure message.
     */
    static void waitFor(ComponentActivity activity, String text) throws InterruptedException {
        for (int i = 0; i < 400 && !Screen.print(activity).contains(text); i++) {
            Thread.sleep(50);
        }
        assertTrue(Screen.print(activity), Screen.print(activity).contains(text));
    }

    @Test
    public void checksDownloadsAndOffersInstall() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        SettingsListContent settings = new SettingsListContent(state(false), 2);
        // Both calls run inside one composable lambda that becomes the activity's content.
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) (C3.e_2) (composer, changed) -> {
            settings.g(t.M_2.SCOPE, composer, 0);
            CoroutineResults.setup((J.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        Screen.click(activity, "Procurar atualização");
        waitFor(activity, "Nova versão 1.0.3");
        assertTrue(Screen.print(activity).contains("Correções"));
        Screen.click(activity, "Atualizar agora");
        waitFor(activity, "Versão 1.0.3 pronta");
        assertTrue(Screen.print(activity).contains("Permitir e instalar"));
        // The download is saved as update.apk in the files directory, with the served length.
        assertEquals(APK.length, new File(activity.getFilesDir(), "update.apk").length());
        Screen.click(activity, "Depois");
        // Raising both the name and the code in the manifest makes the next check find a newer
        // version.
        Files.writeString(folder.resolve("update.json"), Files.readString(folder.resolve("update.json")).replace("1.0.3", "1.0.4").replace("103", "104"));
        Screen.click(activity, "Procurar atualização");
        waitFor(activity, "Nova versão 1.0.4");
        // Once the newer version is found, the earlier update.apk is gone.
        assertFalse(new File(activity.getFilesDir(), "update.apk").exists());
    }

    @Test
    public void wrongHashGivesMessageAndNoFile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A two-digit hash cannot equal a SHA-256 hex digest, so the download must fail the check.
        UpdateInfo info = new UpdateInfo(103, "1.0.3", "http://127.0.0.1:" + standIn.port() + "/app.apk", "00", "");
        MutableFloatState progress = (MutableFloatState) J.d_2.mutableFloatStateOf(-1.0F);
        MutableState file = state(null);
        MutableState message = state(null);
        // runBlocking waits for the whole job, so the assertions see its final state.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (kotlin.jvm.functions.Function2) (scope, cont) -> new InstallJob(info, app, progress, file, message, state(true), state(null), null)
                        .invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont));
        assertNull(file.getValue());
        assertEquals("O arquivo baixado não confere (sha256). Tente de novo", message.getValue());
        assertFalse(new File(app.getFilesDir(), "update.apk").exists());
        // After the failed check, progress reads -1.
        assertEquals(-1.0F, progress.getFloatValue(), 0.0F);
    }
}
