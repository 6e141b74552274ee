package app.player2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.sync.ContentRepository;
import java.nio.file.Files;
import java.nio.file.Path;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pro.galterex.app.App;
import server.StandInServer;
import ui.Screen;

/** The add-server form: typing an M3U list and tapping Conectar runs SubmitAccountJob, which adds the server. */
@RunWith(RobolectricTestRunner.class)
public class AddServerFormTest {
    static J.b0_2 state(Object value) {
        return (J.b0_2) J.d_2.J(value, J.V_2.o);
    }

    @Test
    public void submitsAnM3uList() throws Exception {
        Path folder = Files.createTempDirectory("standin");
        Files.writeString(folder.resolve("lista.m3u"), "#EXTM3U\n#EXTINF:-1,Canal Um\n{{base}}/streams/1.ts\n");
        StandInServer standIn = new StandInServer(folder);
        standIn.start();
        ContentRepository repo = ((App) RuntimeEnvironment.getApplication()).repo;
        try {
            ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
            Job job = SupervisorKt.SupervisorJob(null);
            int[] back = {0};
            J.b0_2 error = state(null);
            AddServerForm form = new AddServerForm(() -> back[0]++, state(""), state(""), state(""), state(""), state("xtream"), error,
                    state(false), new series.SeriesCallbacks(job), repo);
            ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) (C3.e_2) (composer, changed) -> form.invoke(V.l_2.a, composer, 0));
            Screen.click(activity, "Lista M3U");
            Screen.type(activity, "Ex.: Servidor da sala", "Sala");
            Screen.type(activity, "http://exemplo.com/lista.m3u", "http://127.0.0.1:" + standIn.port() + "/lista.m3u");
            Screen.click(activity, "Conectar");
            for (int i = 0; i < 100 && back[0] == 0; i++) {
                Thread.sleep(50);
            }
            assertNull(error.getValue());
            assertEquals(1, back[0]);
            try (android.database.Cursor c = repo.db.query("SELECT name FROM server", null)) {
                c.moveToFirst();
                assertEquals("Sala", c.getString(0));
            }
        } finally {
            standIn.stop();
            repo.db.close();
        }
    }
}
