/*
 * Helpers for the shell screens. searchScreen keeps the raw query in a remembered state and
 * derives a flow from its trimmed form. The flow is rebuilt only when that text changes, and it is
 * collected into a state that feeds the lazy grid under the text field. The two collectFlow
 * overloads turn a StateFlow or a cold flow into Compose state. chip builds the count chip on
 * ClickableCard, and homeContent and appScreen pass their arguments straight to ShellScreens.
 */
package app.player2;

import java.util.List;

import runtime.Composer;
import runtime.RecomposeScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** The count chip, the section title and listOf, under the names the shell calls them by. */
public final class AppUi {

    public static List listOf(Object element) {
        // The returned list is immutable and holds exactly one element; adding to it throws
        // UnsupportedOperationException.
        return java.util.Collections.singletonList(element);
    }

    /** Compose's StateFlow.collectAsState, which R8 put here: the flow's value as a state. */
    public static MutableState collectFlow(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        // No initial value is given, so the state starts from the StateFlow's current value and
        // follows each later one.
        State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null,
                (androidx.compose.runtime.Composer) J.p_2.unwrap(composer), 0, 1);
        composer.refresh();
        return (MutableState) state;
    }

    /** CountChip: a full-width focus box with the label and an optional count. */
    public static void chip(String text, Integer count, boolean selected, functions.ClickAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(1540239519);
        // The box fills the full width, gets no border and no long-click action, and takes the
        // accent colour from ClickableCard when selected is true.
        CoroutineResults.ClickableCard(androidx.compose.foundation.layout.d_2.b(V.l_2.a, 1.0F), y.e_2.b(12), selected, null, 1.02F, null,
                onClick, R.f_2.b(-1121532786, new FocusBoxContent2(0, text, count, selected), composer), composer, 0, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BoostDialogContent(text, count, selected, onClick, changed);
        }
    }

    /** SectionTitle: a bold title in the primary text colour. */
    public static void labelText(String text, ui.Modifier modifier, Composer composer, int changed) {
        G.V_2.b(text, modifier, Palette.textPrimary, a.a_2.F(18), I0.k_2.p, 0L, 0L, 0, false, 1, 0, null, composer, 0, 0, 122834);
    }

    /** collectAsState of a cold flow, starting from initial. */
    public static MutableState collectFlow(kotlinx.coroutines.flow.Flow flow, Object initial, Composer composer) {
        // Until the flow emits, the state holds initial. searchScreen passes an empty list, so the
        // grid starts with no cells.
        State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, null,
                (androidx.compose.runtime.Composer) J.p_2.unwrap(composer), 0, 2);
        composer.refresh();
        return (MutableState) state;
    }

    /** Search in all servers: the query field and the grid of the titles found. */
    public static void searchScreen(app.sync.ContentRepository repo, C3.e_2 onOpen, Composer composerArg, int changed) {
        J.p_2 composer = (J.p_2) composerArg;
        composer.startRestartGroup(-1980127446);
        MutableState query = CoroutineResults.rememberState(composer, "");
        // Trimming first means " star wars " and "star wars" give the same text and so the same
        // flow. Input made only of spaces becomes the empty string.
        String text = ((String) query.getValue()).trim();
        boolean queryChanged = composer.f(text);
        Object remembered = composer.G();
        // Typing a trailing space leaves text unchanged, so the search already running is kept
        // instead of being restarted.
        if (queryChanged || remembered == J.l_2.a) {
            // A blank query finds nothing.
            remembered = text.isEmpty() ? kotlinx.coroutines.flow.FlowKt.flowOf(java.util.Collections.emptyList()) : repo.search(text);
            composer.a0(remembered);
        }
        MutableState results = collectFlow((kotlinx.coroutines.flow.Flow) remembered, java.util.Collections.emptyList(), composer);
        Screens.column(composer, androidx.compose.foundation.layout.d_2.c);
        // The field shows the untrimmed query, while the search above uses the trimmed form.
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField((String) query.getValue(), new StateUpdater(query, 2),
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.b(V.l_2.a, 1.0F), 16), ComposableLambdas.searchHintContent,
                ComposableLambdas.searchIconContent, true, composer, 0);
        k1.i_2.a(new v.a_2(150), null, null, new t.U_2(16, 8, 16, 24), new t.f_2(12), new t.f_2(12), null, false,
                new LazyListContent(results, onOpen, 0), composer, 0, 406);
        // This pairs with the Screens.column call above; the text field and the grid are emitted
        // between the two.
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives changed, repo and onOpen, which are the inputs this
            // screen needs to be drawn again.
            scope.block = new DelegatingContent(changed, 0, repo, onOpen);
        }
    }

    /**
     * Passes every argument unchanged to ShellScreens.homeContent; appScreen below does the same
     * with ShellScreens.appScreen.
     */
    public static void homeContent(app.sync.ContentRepository repo, C3.e_2 onOpen, C3.a_2 onAdd, C3.c_2 onOpenProgress, C3.c_2 onNavigate, Composer composer, int changed) {
        ShellScreens.homeContent(repo, onOpen, onAdd, onOpenProgress, onNavigate, composer, changed);
    }
    public static void appScreen(app.sync.ContentRepository repo, C3.e_2 onOpen, C3.a_2 onAdd, C3.c_2 onOpenProgress, Composer composer, int changed) {
        ShellScreens.appScreen(repo, onOpen, onAdd, onOpenProgress, composer, changed);
    }
}
