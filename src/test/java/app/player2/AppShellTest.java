/*
 * Drives the whole app from MainActivity under Robolectric, with the App's own ContentRepository
 * as the database the screens read and write. Each test first seeds rows through the ScreensTest
 * helpers or serves an account from a local StandInServer, and only then builds the activity, so
 * the first load sees that data. It then clicks and types by visible text and polls the printed
 * screen with waitFor. Effects of a click are read back from the database with count, or from
 * a.a_2.c after an episode is opened.
 */
package app.player2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.sync.ContentRepository;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pro.galterex.app.App;
import pro.galterex.app.MainActivity;
import ui.Screen;

/** The app as MainActivity starts it: onboarding, home, the sections, Ajustes and the series detail over the App's database. */
@RunWith(RobolectricTestRunner.class)
public class AppShellTest {
    /**
     * Taken from the running application instance, so the rows these tests insert land in the
     * database MainActivity's screens read.
     */
    ContentRepository repo = ((App) RuntimeEnvironment.getApplication()).repo;

    @After
    public void tearDown() {
        // Runs after every test, failing ones included, so the database the App opened is closed
        // each time.
        repo.db.close();
    }

    /**
     * Polls for each text in the given order, each for up to 400 rounds of 30 ms (about 12 s), and
     * fails with the printed screen as the message if one never shows. Returns the screen printed
     * after the last text appears, so callers can make further checks on that one snapshot.
     */
    static String waitFor(MainActivity activity, String... texts) throws InterruptedException {
        for (String text : texts) {
            for (int i = 0; i < 400 && !Screen.print(activity).contains(text); i++) {
                Thread.sleep(30);
            }
            // The screen is printed again here, so a text that shows on the very last round still
            // passes.
            assertTrue(Screen.print(activity), Screen.print(activity).contains(text));
        }
        return Screen.print(activity);
    }

    /** Types into the field labelled `label` (the label's own text sits beside the field). */
    static void typeInto(MainActivity activity, String label, String value) {
        // The first node that matches wins, and the loop stops after it.
        for (ui.Node node : Screen.nodes(activity)) {
            // Matches on the label, not on the text inside the field, so two fields that start out
            // empty can still be told apart.
            if ("Field".equals(node.kind) && label.equals(node.label)) {
                ((kotlin.jvm.functions.Function1) node.onValueChange).invoke(value);
                // Pumps after the change so the new value is composed before the next step reads
                // the screen.
                Screen.pump(activity);
                return;
            }
        }
        throw new AssertionError("no field " + label);
    }

    /**
     * Expects the query to return at least one row with an integer in its first column, as the
     * COUNT(*) and by-id queries here do.
     */
    static int count(ContentRepository repo, String sql) {
        try (android.database.Cursor c = repo.db.query(sql, null)) {
            // An empty result would leave the cursor with no row and make getInt throw.
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    @Test
    public void onboardingWithNoServerLeadsToTheAddScreenAndBack() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With no server rows seeded, the first screen is the onboarding prompt.
        waitFor(activity, "Adicione o seu servidor ou a sua lista para começar.");
        Screen.click(activity, "Adicionar servidor");
        waitFor(activity, "Conectar");
        // Back from the add screen is expected to return to the same onboarding prompt, not to
        // close the app.
        Screen.back(activity);
        waitFor(activity, "Adicione o seu servidor ou a sua lista para começar.");
    }

    @Test
    public void homeSectionsAjustesAndSeriesDetail() throws Exception {
        // One enabled server with one title per kind: 0 for the channel, 1 for the movie, 2 for
        // the series.
        ScreensTest.server(repo, 1, "Sala", true);
        ScreensTest.item(repo, 1, 0, "Canal Um", "news", "Notícias");
        ScreensTest.item(repo, 1, 1, "Filme A", "drama", "Drama");
        ScreensTest.item(repo, 1, 2, "Série X", "kids", "Infantil");
        ScreensTest.sql(repo, "INSERT INTO favorite VALUES (0, 'canal um', 1)");
        // A progress row for 'm:filme a', the key a movie named Filme A gets, which is what makes
        // the home show Continuar assistindo.
        ScreensTest.sql(repo, "INSERT INTO progress VALUES ('m:filme a', 1, 'filme a', 'Filme A', NULL, 60000, 600000, 1)");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The texts are awaited in this order, so each one is checked only after the one before it
        // is present.
        waitFor(activity, "Continuar assistindo", "Servidores", "Sala", "Favoritos", "Canal Um");

        Screen.click(activity, "Filmes");
        String movies = waitFor(activity, "Filme A", "Drama");
        // Canal Um is a kind 0 item, so its absence shows the Filmes section holds movies alone.
        assertTrue(movies, !movies.contains("Canal Um"));
        Screen.back(activity);
        waitFor(activity, "Continuar assistindo");

        Screen.click(activity, "Ajustes");
        waitFor(activity, "Sincronizar tudo");
        Screen.click(activity, "Desativar");
        waitFor(activity, "Ativar");
        // The switch's label flipping is not proof enough; the enabled column must also read 0 for
        // server 1.
        assertEquals(0, count(repo, "SELECT enabled FROM server WHERE id = 1"));
        Screen.click(activity, "Ativar");
        waitFor(activity, "Desativar");

        Screen.click(activity, "Séries");
        waitFor(activity, "Série X");
        // The seeded series has no episodes, so its detail shows the unavailable message instead
        // of a list.
        Screen.click(activity, "Série X");
        // The detail's own load (sources, then the favourite flag) ends before the toggle: the flag
        // is read after the message shows, so the read gets a moment to land before the click.
        waitFor(activity, "Favoritar", "Esta série não está disponível");
        Thread.sleep(300);
        Screen.click(activity, "Favoritar");
        waitFor(activity, "Nos favoritos");
        // The favourite is stored with kind 2 and the lowercased name, 'Série X' becoming 'série
        // x'.
        assertEquals(1, count(repo, "SELECT COUNT(*) FROM favorite WHERE kind = 2 AND normName = 'série x'"));
        Screen.click(activity, "Voltar");
        waitFor(activity, "Continuar assistindo");
    }

    @Test
    public void anXtreamServerAddedOnTheAddScreenShowsItsSeriesEpisodes() throws Exception {
        java.nio.file.Path folder = java.nio.file.Files.createTempDirectory("standin");
        java.nio.file.Files.createDirectories(folder.resolve("panel"));
        java.nio.file.Files.writeString(folder.resolve("panel/account.properties"), "username=ana\npassword=segredo\n");
        // One series row with id 301, and two episodes of season 1 below it: E1 Começo with stream
        // 9101 and E2 Meio with stream 9102.
        java.nio.file.Files.writeString(folder.resolve("panel/series.tsv"), "301\tSérie X\t9\tInfantil\t\t\t\n");
        java.nio.file.Files.writeString(folder.resolve("panel/episodes.tsv"), "301\t1\t1\t9101\tComeço\tmkv\n301\t1\t2\t9102\tMeio\tmkv\n");
        server.StandInServer standIn = new server.StandInServer(folder);
        standIn.start();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            waitFor(activity, "Adicionar servidor");
            Screen.click(activity, "Adicionar servidor");
            // The URL goes into the field that shows the sample address, replacing it with the
            // local server's address and port.
            Screen.type(activity, "http://exemplo.com:8080", "http://127.0.0.1:" + standIn.port());
            typeInto(activity, "Usuário", "ana");
            typeInto(activity, "Senha", "segredo");
            // Connecting has to load the account's series before Séries lists Série X.
            Screen.click(activity, "Conectar");
            waitFor(activity, "Servidores");
            Screen.click(activity, "Séries");
            waitFor(activity, "Série X");
            Screen.click(activity, "Série X");
            String detail = waitFor(activity, "Meio");
            // The detail groups episodes under their season, here Temporada 1, with E1 before the
            // title Começo.
            assertTrue(detail, detail.contains("Temporada 1") && detail.contains("E1") && detail.contains("Começo"));
            Screen.click(activity, "Meio");
            // Opening Meio, episode 2, leaves a request of kind 2 whose progressKey ends in its
            // stream id, 9102.
            app.player.PlayRequest request = a.a_2.c;
            assertEquals(2, request.kind);
            assertTrue(request.progressKey, request.progressKey.endsWith(":9102"));
        } finally {
            // In the finally block, the server stops even when an assertion above fails.
            standIn.stop();
        }
    }
}
