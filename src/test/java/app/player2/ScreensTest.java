/*
 * Shows single screens from the app's screens in a bare ComponentActivity over rows inserted into
 * the App's database, and checks what a click leaves in a.a_2.c and in the route that
 * nav.current() reports. The static sql, server and item helpers write rows straight into the
 * database and are also used by AppShellTest. setUp seeds two servers and three titles, sets the
 * route to "home" and clears a.a_2.c before each test. The add-screen tests connect to a local
 * StandInServer, either by typing an M3U URL or by posting an encrypted server to the session in
 * the pairing QR code, and then wait for the route to return to "home".
 */
package app.player2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.player.PlayRequest;
import app.sync.ContentRepository;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import pro.galterex.app.App;
import ui.Screen;

/** The section and search screens over titles the test put in the App's database; opening a title sets the play request. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    ContentRepository repo;
    ComponentActivity activity;
    /**
     * Its route is read by nav.current(), which the tests compare with "home", "player" and "add".
     */
    B2.H_2 nav;

    static void sql(ContentRepository repo, String statement, Object... args) {
        // Writes through the writable database with bound arguments, not through the repository's
        // own methods.
        repo.db.getOpenHelper().getWritableDatabase().execSQL(statement, args);
    }

    static void server(ContentRepository repo, long id, String name, boolean enabled) {
        // The id is passed twice, as the first value and again as the eighth, and enabled is
        // stored as 1 or 0.
        sql(repo, "INSERT INTO server VALUES (?, ?, 'm3u', 'http://127.0.0.1/x.m3u', '', '', ?, ?, 0, NULL, 0)", id, name, enabled ? 1 : 0, id);
    }

    static void item(ContentRepository repo, long serverId, int kind, String name, String catKey, String catName) {
        // normName is the lowercased name, so "Canal Um" is stored as "canal um", the form the
        // favourite and progress queries match. The name is also used as the streamId.
        sql(repo, "INSERT INTO item (serverId, kind, name, normName, logo, catKey, catName, streamId, url, ext, epgId, sortIdx) "
                + "VALUES (?, ?, ?, ?, NULL, ?, ?, ?, 'http://127.0.0.1/s.ts', 'ts', NULL, 0)", serverId, kind, name, name.toLowerCase(), catKey, catName, name);
    }

    @Before
    public void setUp() {
        repo = ((App) RuntimeEnvironment.getApplication()).repo;
        // Two servers, with one channel each in different categories, and a movie on server 1,
        // give the filters something to separate.
        server(repo, 1, "Sala", true);
        server(repo, 2, "Quarto", true);
        item(repo, 1, 0, "Canal Um", "news", "Notícias");
        item(repo, 2, 0, "Canal Dois", "sport", "Esportes");
        item(repo, 1, 1, "Filme A", "drama", "Drama");
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        nav = new B2.H_2(activity);
        // Starts on "home" so the tests can see the route change once a title or a server is
        // added.
        B2.H_2.k(nav, "home");
        // Cleared so any request read later can only come from the test's own click.
        a.a_2.c = null;
    }

    @After
    public void tearDown() {
        repo.db.close();
    }

    void show(C3.e_2 content) {
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) content);
    }

    void settle(String text) throws InterruptedException {
        // Waits up to 400 × 30 ms without asserting; callers check the printed screen afterwards.
        for (int i = 0; i < 400 && !Screen.print(activity).contains(text); i++) {
            Thread.sleep(30);
        }
    }

    @Test
    public void channelsFilterByServerAndCategoryAndOpenInThePlayer() throws Exception {
        // The same handler type is passed to the channel and the search screens, and opening a
        // title through it moves the route to "player".
        handlers.ComposableAdapter onOpen = new handlers.ComposableAdapter(1, nav);
        show((composer, changed) -> {
            // Kind 0 lists channels, so the movie must not appear.
            Screens.categoryScreen(repo, 0, true, onOpen, (J.p_2) composer, 48);
            return kotlin.Unit.INSTANCE;
        });
        settle("Canal Dois");
        settle("Esportes");
        settle("Quarto");
        String screen = Screen.print(activity);
        assertTrue(screen, screen.contains("Todos os servidores") && screen.contains("Quarto") && screen.contains("Esportes"));
        assertFalse(screen, screen.contains("Filme A"));
        Screen.click(activity, "Esportes");
        // The filter applies after the click, so this waits up to 3 s for Canal Um to drop out.
        for (int i = 0; i < 100 && Screen.print(activity).contains("Canal Um"); i++) {
            Thread.sleep(30);
        }
        screen = Screen.print(activity);
        assertTrue(screen, screen.contains("Canal Dois") && !screen.contains("Canal Um"));
        Screen.click(activity, "Canal Dois");
        // Opening Canal Dois leaves its title and kind 0 in a.a_2.c and switches the route to
        // "player".
        PlayRequest request = a.a_2.c;
        assertEquals("Canal Dois", request.title);
        assertEquals(0, request.kind);
        assertEquals("player", nav.current());
    }

    @Test
    public void searchFindsATitleInAllServers() throws Exception {
        handlers.ComposableAdapter onOpen = new handlers.ComposableAdapter(1, nav);
        show((composer, changed) -> {
            AppUi.searchScreen(repo, onOpen, (J.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The search field is found by its placeholder text.
        Screen.type(activity, "Buscar canais, filmes e séries em todos os servidores", "filme");
        settle("Filme A");
        String screen = Screen.print(activity);
        assertFalse(screen, screen.contains("Canal Um"));
        Screen.click(activity, "Filme A");
        assertEquals(1, a.a_2.c.kind);
        // The key is "m:" followed by the movie's stored normName, "filme a".
        assertEquals("m:filme a", a.a_2.c.progressKey);
    }

    @Test
    public void addScreenAddsAServerAndShowsPairingOnAWideScreen() throws Exception {
        java.nio.file.Path folder = java.nio.file.Files.createTempDirectory("standin");
        // A list with one channel, so exactly one item should be stored for the new server.
        java.nio.file.Files.writeString(folder.resolve("lista.m3u"), "#EXTM3U\n#EXTINF:-1,Canal Três\n{{base}}/streams/1.ts\n");
        server.StandInServer standIn = new server.StandInServer(folder);
        standIn.start();
        try {
            // The route is set to "add" so that leaving it can be seen once the server is saved.
            B2.H_2.k(nav, "add");
            app.player.ClickAction onBack = new app.player.ClickAction(nav, 1);
            show((composer, changed) -> {
                screens.ErrorView.show(repo, onBack, (J.p_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            String screen = Screen.print(activity);
            // The pairing box with its QR image shows under the default qualifiers, unlike the
            // narrower configuration in the next test.
            assertTrue(screen, screen.contains("Mais fácil pelo celular") && screen.contains("image (QR Code de pareamento)"));
            // Choosing Lista M3U makes the form ask for a name and a list URL, filled in by their
            // placeholders below.
            Screen.click(activity, "Lista M3U");
            Screen.type(activity, "Ex.: Servidor da sala", "Cozinha");
            Screen.type(activity, "http://exemplo.com/lista.m3u", "http://127.0.0.1:" + standIn.port() + "/lista.m3u");
            Screen.click(activity, "Conectar");
            // Polls up to 200 × 30 ms while the route stays "add", pumping so the finished connect
            // can change it.
            for (int i = 0; i < 200 && "add".equals(nav.current()); i++) {
                Thread.sleep(30);
                Screen.pump(activity);
            }
            assertEquals("home", nav.current());
            // One item joined to a server named Cozinha means the list was fetched and stored
            // under the new server.
            try (android.database.Cursor c = repo.db.query("SELECT COUNT(*) FROM item i JOIN server s ON s.id = i.serverId WHERE s.name = 'Cozinha'", null)) {
                c.moveToFirst();
                assertEquals(1, c.getInt(0));
            }
        } finally {
            standIn.stop();
        }
    }

    /**
     * The qualifiers set the screen to 600 × 720 dp, and the check expects the form without the
     * pairing code.
     */
    @Test
    @Config(qualifiers = "w600dp-h720dp")
    public void addScreenOnANarrowScreenHasNoPairing() {
        show((composer, changed) -> {
            screens.ErrorView.show(repo, new app.player.ClickAction(nav, 1), (J.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        String screen = Screen.print(activity);
        assertTrue(screen, screen.contains("Conectar") && !screen.contains("QR Code"));
    }

    @Test
    public void pairingAddsTheServerAPhoneSendsToTheQrCodesSession() throws Exception {
        java.nio.file.Path folder = java.nio.file.Files.createTempDirectory("standin");
        java.nio.file.Files.writeString(folder.resolve("lista.m3u"), "#EXTM3U\n#EXTINF:-1,Canal Três\n{{base}}/streams/1.ts\n");
        server.StandInServer standIn = new server.StandInServer(folder);
        standIn.start();
        String base = "http://127.0.0.1:" + standIn.port();
        // Maps a host name to the local server's port so the screen's pairing requests reach it;
        // the property is cleared in finally so later tests don't see it.
        System.setProperty("app.hosts", "sync.example=127.0.0.1:" + standIn.port());
        try {
            B2.H_2.k(nav, "add");
            show((composer, changed) -> {
                screens.ErrorView.show(repo, new app.player.ClickAction(nav, 1), (J.p_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            // The phone reads the QR code: the link holds the session (s) and the key (k).
            android.graphics.Bitmap qr = ((graphics.BitmapImage) Screen.find(activity, "QR Code de pareamento").image).bitmap;
            // The bitmap's ARGB pixels go row by row into one array, the form RGBLuminanceSource
            // takes.
            int[] pixels = new int[qr.getWidth() * qr.getHeight()];
            qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
            // ZXing turns the pixels into a binary image with HybridBinarizer and reads the link
            // text from it.
            String link = new com.google.zxing.qrcode.QRCodeReader().decode(new com.google.zxing.BinaryBitmap(new com.google.zxing.common.HybridBinarizer(
                    new com.google.zxing.RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText();
            // The session is the text between "#s=" and "&k=".
            String session = link.replaceAll(".*#s=([^&]*)&k=.*", "$1");
            // The key is everything after "&k=", in URL-safe Base64 with no padding.
            byte[] key = android.util.Base64.decode(link.replaceAll(".*&k=", ""), android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP | android.util.Base64.NO_PADDING);
            // Twelve zero bytes, sent in the body next to the ciphertext.
            byte[] iv = new byte[12];
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding");
            // AES-GCM with a 128-bit tag, so the sealed bytes are the encrypted JSON followed by a
            // 16-byte tag.
            cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, new javax.crypto.spec.SecretKeySpec(key, "AES"), new javax.crypto.spec.GCMParameterSpec(128, iv));
            byte[] sealed = cipher.doFinal(("{\"type\":\"m3u\",\"name\":\"Varanda\",\"url\":\"" + base + "/lista.m3u\"}").getBytes("UTF-8"));
            // The body carries the IV and the sealed bytes in standard Base64 with no line breaks,
            // under the names iv and ct.
            String body = "{\"iv\":\"" + android.util.Base64.encodeToString(iv, android.util.Base64.NO_WRAP) + "\",\"ct\":\""
                    + android.util.Base64.encodeToString(sealed, android.util.Base64.NO_WRAP) + "\"}";
            // Posts the body to the session read from the QR code, as a phone scanning it would.
            try (okhttp3.Response r = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(base + "/api.php?a=put&s=" + session)
                    .post(okhttp3.RequestBody.create(body, okhttp3.MediaType.get("application/json"))).build()).execute()) {
                assertTrue(r.isSuccessful());
            }
            // The screen picks up the posted server by itself, so this polls up to 300 × 30 ms for
            // the route to leave "add".
            for (int i = 0; i < 300 && "add".equals(nav.current()); i++) {
                Thread.sleep(30);
                Screen.pump(activity);
            }
            assertEquals("home", nav.current());
            try (android.database.Cursor c = repo.db.query("SELECT COUNT(*) FROM server WHERE name = 'Varanda'", null)) {
                c.moveToFirst();
                assertEquals(1, c.getInt(0));
            }
        } finally {
            // Clears the host mapping before stopping the server so no later test inherits it.
            System.clearProperty("app.hosts");
            standIn.stop();
        }
    }
}
