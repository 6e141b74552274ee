/*
 * Runs playerScreen with the real ExoPlayer in a ComponentActivity against files served by a local
 * StandInServer. setUp writes two text files that cannot play and a 20 s silent WAV, and each test
 * builds its PlayRequest from their URLs. open stores the request in a.a_2.c before setting the
 * content. await then lets the main looper and the composition run until the expected text or
 * player state shows. Remote keys go straight to the player's KeyAwareView, and progress and
 * favourites are checked in the App's database.
 */
package app.player2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.media3.common.Player;
import app.player.PlayRequest;
import app.sync.ContentRepository;
import app.sync.MergedItem;
import app.sync.PlaySource;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import pro.galterex.app.App;
import server.StandInServer;
import ui.Node;
import ui.Screen;

/** The player screen with the real ExoPlayer: source fallback, error and retry, saved progress, and the remote's keys. */
@RunWith(RobolectricTestRunner.class)
public class PlayerScreenTest {
    /**
     * The message the screen shows when playback fails, matched as a whole.
     */
    static final String ERROR = "Não foi possível reproduzir. Confira se o servidor está online.";
    Path folder;
    StandInServer standIn;
    ContentRepository repo;
    ActivityController<ComponentActivity> controller;
    ComponentActivity activity;
    /**
     * Counts calls of the back callback given to playerScreen; the remote-key test expects one
     * after a back press.
     */
    int backs;

    @Before
    public void setUp() throws Exception {
        folder = Files.createTempDirectory("standin");
        // These two files are plain text, so every source built from them fails to play.
        Files.writeString(folder.resolve("a.ts"), "não é vídeo");
        Files.writeString(folder.resolve("b.ts"), "também não");
        // 8000 × 20 samples at 8 kHz is 20 s, which is why the progress check looks for durationMs
        // = 20000.
        Files.write(folder.resolve("filme.wav"), wav(8000 * 20));
        standIn = new StandInServer(folder);
        standIn.start();
        repo = ((App) RuntimeEnvironment.getApplication()).repo;
    }

    @After
    public void tearDown() {
        standIn.stop();
        repo.db.close();
    }

    /** A mono 16-bit 8 kHz WAV of silence with this many samples. */
    static byte[] wav(int samples) {
        // 44 header bytes plus two bytes per 16-bit sample.
        ByteBuffer b = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        // RIFF size is the file length minus 8 (36 + data bytes), byte rate 16000 = 8000 Hz × 2
        // bytes, block align 2 for one channel of 16 bits, and the data chunk size is the sample
        // bytes.
        b.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(samples * 2);
        return b.array();
    }

    String url(String file) {
        return "http://127.0.0.1:" + standIn.port() + "/" + file;
    }

    void open(PlayRequest request) {
        // Set before the content is composed; the back callback only counts calls into backs.
        a.a_2.c = request;
        controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        activity = controller.get();
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) (C3.e_2) (composer, changed) -> {
            PlayerScreens.playerScreen(repo, () -> backs++, (J.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Lets the player's thread, the main looper and the composition run until the condition holds (at most 5 s). */
    boolean await(BooleanSupplier condition) throws InterruptedException {
        // Each round idles the main looper for 100 ms, pumps the composition, then checks, so a
        // condition already true returns after the first round.
        for (int i = 0; i < 250; i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Screen.pump(activity);
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    boolean shows(String text) {
        return Screen.print(activity).contains(text);
    }

    KeyAwareView view() {
        for (Node node : Screen.nodes(activity)) {
            if (node.view != null) {
                // The first node that carries a view is taken as the player's view; the tests read
                // its player and send keys to it.
                return (KeyAwareView) node.view;
            }
        }
        throw new AssertionError("no player view");
    }

    @Test
    public void fallsBackToTheNextSourceShowsTheErrorAndRetries() throws Exception {
        // The second source's fourth value, HLS, shows in parentheses in its label, while the
        // first's empty value adds nothing.
        List<PlaySource> sources = Arrays.asList(new PlaySource(1, "Sala", url("a.ts"), ""), new PlaySource(2, "Quarto", url("b.ts"), "HLS"));
        open(new PlayRequest(0, "Canal Um", "canal um", null, List.of(), sources, null));
        assertTrue(await(() -> shows(ERROR)));
        // A D-pad press clears the error and starts again from source 1 of 2.
        key(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertFalse(shows(ERROR));
        assertTrue(shows("Fonte 1 de 2 · Sala"));
        // Source 1 fails and the screen moves on to the next source before showing the error
        // again.
        assertTrue(await(() -> shows("Fonte 2 de 2 · Quarto (HLS)")));
        assertTrue(await(() -> shows(ERROR)));
        // Retry hides the error, and since both sources still fail it comes back.
        Screen.click(activity, "Tentar novamente");
        assertFalse(shows(ERROR));
        assertTrue(await(() -> shows(ERROR)));
    }

    @Test
    public void savesTheProgressOfAMovieWhenThePlayerCloses() throws Exception {
        // Kind 1 with the progress key 'm:filme', the key the saved row is checked under.
        open(new PlayRequest(1, "Filme", "filme", null, List.of(), List.of(new PlaySource(1, "Sala", url("filme.wav"), "")), "m:filme"));
        Player player = (Player) view().player;
        // A duration above zero means the WAV has been loaded.
        assertTrue(await(() -> player.getDuration() > 0));
        // Destroying the activity closes the player, which is when the progress is written.
        controller.pause().stop().destroy();
        // The row may land after destroy returns, so it is polled for up to 100 × 20 ms.
        for (int i = 0; i < 100 && count("SELECT COUNT(*) FROM progress WHERE pkey = 'm:filme' AND durationMs = 20000") == 0; i++) {
            Thread.sleep(20);
        }
        assertEquals(1, count("SELECT COUNT(*) FROM progress WHERE pkey = 'm:filme' AND durationMs = 20000"));
    }

    int count(String sql) {
        try (android.database.Cursor c = repo.db.query(sql, null)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    void key(int keyCode) {
        // Both a down and an up event are sent, as a real key press makes, then the screen is
        // pumped.
        view().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        view().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        Screen.pump(activity);
    }

    @Test
    public void aDpadKeyShowsTheControlsWhoseSourceChipPlaysThatSource() throws Exception {
        // A second playable file, so choosing the other source has a file to switch to.
        Files.write(folder.resolve("outro.wav"), wav(8000 * 20));
        List<PlaySource> sources = Arrays.asList(new PlaySource(1, "Sala", url("filme.wav"), ""), new PlaySource(2, "Quarto", url("outro.wav"), ""));
        open(new PlayRequest(0, "Canal Um", "canal um", null, List.of(), sources, null));
        Player player = (Player) view().player;
        assertTrue(await(() -> player.getDuration() > 0));
        // With the media loaded, a centre press brings up the controls with Voltar and a chip for
        // each source.
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(Screen.print(activity), shows("\"Voltar\"") && shows("\"Quarto\""));
        Screen.click(activity, "Quarto");
        // Both the label and the player's current media URI must change to the second source.
        assertTrue(await(() -> shows("Fonte 2 de 2 · Quarto") && player.getCurrentMediaItem().localConfiguration.uri.toString().endsWith("outro.wav")));
    }

    @Test
    public void remoteKeysZapTheLiveQueueAndMarkAFavourite() throws Exception {
        // A live queue of two channels with no sources, so nothing can play.
        List<MergedItem> queue = Arrays.asList(new MergedItem(0, 1, "Canal Um", "canal um", null), new MergedItem(0, 1, "Canal Dois", "canal dois", null));
        open(new PlayRequest(0, "Canal Um", "canal um", null, queue, null, null));
        // A request with null sources shows this message instead of the player error.
        assertTrue(await(() -> shows("Nenhuma fonte disponível para este título.")));
        // Enter hides the message, bringing the controls up in its place.
        key(KeyEvent.KEYCODE_ENTER);
        assertFalse(shows("Nenhuma fonte disponível para este título."));
        // Down moves to the next channel in the queue and Up moves back.
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(await(() -> shows("\"Canal Dois\"")));
        key(KeyEvent.KEYCODE_DPAD_UP);
        assertTrue(await(() -> shows("\"Canal Um\"")));
        // Menu marks the current channel, Canal Um, as a favourite, shown by its icon and stored
        // as a row.
        key(KeyEvent.KEYCODE_MENU);
        assertTrue(await(() -> shows("icon (Favorito)")));
        assertEquals(1, count("SELECT COUNT(*) FROM favorite WHERE normName = 'canal um'"));
        // Back goes to the callback, which the test counts.
        Screen.back(activity);
        assertEquals(1, backs);
    }
}
