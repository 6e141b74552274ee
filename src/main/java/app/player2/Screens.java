/*
 * Gives the panels' names to the screen functions; most methods forward unchanged to AppUi,
 * ShellScreens or each other, and SectionScreen holds the body of the channels, movies and series
 * screen. SectionScreen keeps the chosen server id and category key in remembered state and
 * combines them with kind into a titles query. It lays out the server row, category list and title
 * panel side by side or stacked. openNode and column open layout nodes that the caller must close
 * with end(true).
 */
package app.player2;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/** The screen functions under the names the panels call them by. */
public final class Screens {

    /** Compose's StateFlow.collectAsState, which R8 put here. */
    public static MutableState collectState(kotlinx.coroutines.flow.StateFlow flow, runtime.Composer composer) {
        return AppUi.collectFlow(flow, composer);
    }

    public static java.util.List listOf(Object element) {
        return AppUi.listOf(element);
    }

    /** SectionTitle under the name the settings list uses. */
    public static void sectionTitle(String text, ui.Modifier modifier, runtime.Composer composer, int changed) {
        AppUi.labelText(text, modifier, composer, changed);
    }

    /** Channels, movies or series (kind 0/1/2): server row, categories and the grid of titles. */
    public static void categoryScreen(app.sync.ContentRepository repo, int kind, boolean wide, C3.e_2 onOpen, runtime.Composer composer, int changed) {
        SectionScreen(repo, kind, wide, onOpen, composer, changed);
    }

    /**
     * Three inputs drive the titles query: serverId (0 means every server), catKey (empty means
     * every category) and kind; changing any of them builds a new titles flow, while the server
     * and category flows keep theirs.
     */
    public static void SectionScreen(app.sync.ContentRepository repo, int kind, boolean wide, C3.e_2 onOpen, runtime.Composer composerArg, int changed) {
        J.p_2 composer = (J.p_2) composerArg;
        // The restart group opened here is closed by endRestartGroup at the end, whose block calls
        // this method again with the same arguments when it must recompose.
        composer.startRestartGroup(-1411470071);
        J.V_2 empty = J.l_2.a;
        Object remembered = composer.G();
        // serverId is created only when the slot holds the empty marker, so a chosen server
        // survives recomposition.
        if (remembered == empty) {
            // 0 = all servers
            remembered = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(0L);
            composer.a0(remembered);
        }
        MutableLongState serverId = (MutableLongState) remembered;
        // "" = all categories
        MutableState catKey = CoroutineResults.rememberState(composer, "");
        MutableState servers = AppUi.collectFlow(repo.getServers(), java.util.Collections.emptyList(), composer);
        boolean kindChanged = composer.d(kind);
        remembered = composer.G();
        // The categories flow is rebuilt only when kind changes; otherwise the stored flow is
        // reused instead of starting a new query on each recomposition.
        if (kindChanged || remembered == empty) {
            remembered = repo.categories(kind);
            composer.a0(remembered);
        }
        MutableState categories = AppUi.collectFlow((kotlinx.coroutines.flow.Flow) remembered, java.util.Collections.emptyList(), composer);
        long sid = serverId.getLongValue();
        String cat = (String) catKey.getValue();
        // The non-short-circuit | makes all three key checks run every time, even when an earlier
        // one already reports a change.
        boolean keysChanged = composer.d(kind) | composer.f(sid) | composer.f(cat);
        remembered = composer.G();
        if (keysChanged || remembered == empty) {
            // Empty and zero become null, which the titles SQL reads as no filter: catKey "" with
            // sid 0 gives titles(kind, null, null), every category on every enabled server, while
            // "news" with 3 gives titles(kind, "news", 3).
            remembered = repo.titles(kind, cat.isEmpty() ? null : cat, sid == 0L ? null : sid);
            composer.a0(remembered);
        }
        // null while loading
        MutableState items = AppUi.collectFlow((kotlinx.coroutines.flow.Flow) remembered, null, composer);
        CoroutineScope scope = J.d_2.rememberCoroutineScope(composer);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Only enabled servers count toward the row: with three servers of which one is disabled,
        // two remain and the server row is shown.
        java.util.ArrayList enabled = new java.util.ArrayList();
        for (Object server : (java.util.List) servers.getValue()) {
            if (((app.sync.Server) server).enabled) {
                enabled.add(server);
            }
        }
        column(composer, androidx.compose.foundation.layout.d_2.c);
        // With one enabled server or none there is nothing to choose, and no server row is drawn.
        if (enabled.size() > 1) {
            composer.Q(-1411460010);
            k1.n_2.h(null, null, new t.U_2(16, 8, 16, 8), new t.f_2(8), null, null, false,
                    new MultiModeContent(enabled, serverId, catKey, 1), composer, 0, 251);
            composer.p(false);
        } else {
            composer.Q(-1411458311);
            composer.p(false);
        }
        // The panel gets variant 0 when wide and 1 when narrow, plus onOpen, the titles and the
        // server list, and is invoked in either layout.
        ServerListPanel panel = new ServerListPanel(wide ? 0 : 1, new MultiModeContent(scope, repo, context, 0), onOpen, items, servers);
        // Wide: a row opened with openNode holds a 220-wide category column with the panel beside
        // it, and its own end(true) closes that row; narrow: the category list sits above the
        // panel inside the column.
        if (wide) {
            composer.Q(-1411455871);
            openNode(composer, t.Y_2.b(t.i_2.a, V.b_2.s, composer, 0), androidx.compose.foundation.layout.d_2.c);
            k1.n_2.f(androidx.compose.foundation.layout.d_2.i(220), null, new t.U_2(16, 8, 8, 24), new t.f_2(6), null, null, false,
                    new SectionListContent(catKey, categories, 0), composer, 0, 250);
            panel.invoke(t.M_2.a(), composer, 0);
            composer.end(true);
            composer.p(false);
        } else {
            composer.Q(-1411447613);
            k1.n_2.h(null, null, new t.U_2(16, 0, 16, 8), new t.f_2(8), null, null, false,
                    new SectionListContent(catKey, categories, 1), composer, 0, 251);
            panel.invoke(t.v_2.a(), composer, 0);
            composer.p(false);
        }
        composer.end(true);
        runtime.RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ScreenBinaryContent(repo, kind, wide, onOpen, changed);
        }
    }

    /** Search in all servers. */
    public static void mediaScreen(app.sync.ContentRepository repo, C3.e_2 onOpen, runtime.Composer composer, int changed) {
        AppUi.searchScreen(repo, onOpen, composer, changed);
    }

    /** A full-width column node; its children follow, then composer.end(true). */
    public static void column(J.p_2 composer, V.o_2 modifier) {
        openNode(composer, t.s_2.a(t.i_2.b, V.b_2.u, composer, 0), modifier);
    }

    /** Starts a layout node and sets its policy, locals, key hash and modifier; the caller closes it with end(true). */
    public static void openNode(runtime.Composer composer, Object policy, V.o_2 modifier) {
        int hash = composer.compoundKeyHash;
        J.m0_2 locals = composer.currentLocals();
        V.o_2 materialized = V.a_2.c(composer, modifier);
        composer.startReusableNode();
        // When inserting, a new node is created; otherwise the node already at this position is
        // reused.
        if (composer.inserting) {
            composer.createNode(u0.j_2.b);
        } else {
            composer.useNode();
        }
        J.d_2.Q(u0.j_2.f, composer, policy);
        J.d_2.Q(u0.j_2.e, composer, locals);
        // The key hash is written only for a new node or when the stored value differs from it, so
        // an unchanged hash costs no write.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            C.e_2.q(hash, composer, hash, u0.j_2.g);
        }
        J.d_2.Q(u0.j_2.d, composer, materialized);
    }

    public static void homeScreen(app.sync.ContentRepository repo, C3.e_2 onOpen, C3.a_2 onAdd, C3.c_2 onOpenProgress, C3.c_2 onNavigate, runtime.Composer composer, int changed) {
        ShellScreens.homeContent(repo, onOpen, onAdd, onOpenProgress, onNavigate, composer, changed);
    }
    public static void DialogScreen(app.sync.ContentRepository repo, C3.e_2 onOpen, C3.a_2 onAdd, C3.c_2 onOpenProgress, runtime.Composer composer, int changed) {
        ShellScreens.appScreen(repo, onOpen, onAdd, onOpenProgress, composer, changed);
    }
}
