package app.player2;

import java.util.List;

import runtime.Composer;
import runtime.RecomposeScope;

/** The count chip, the section title and listOf, under the names the shell calls them by. */
public final class AppUi {

    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Compose's StateFlow.collectAsState, which R8 put here: the flow's value as a state. */
    public static J.b0_2 collectFlow(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null,
                (androidx.compose.runtime.Composer) J.p_2.unwrap(composer), 0, 1);
        composer.refresh();
        return new J.i0_2((androidx.compose.runtime.MutableState) state);
    }

    /** CountChip: a full-width focus box with the label and an optional count. */
    public static void chip(String text, Integer count, boolean selected, functions.ClickAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(1540239519);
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
}
