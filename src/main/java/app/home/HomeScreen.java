/*
 * Composes the series detail for the MergedItem held in handlers.ComposableAdapter.selectedSeries.
 * Four remembered states hold sources, favourite, episodes and error. Two int states hold the
 * chosen source index, starting at 0, and the season, starting at 1. A LoadListAndCheckJob built
 * with the repository, item, sources and favourite goes to J.d_2.e with the item as key. A
 * LoadAndSelectItemJob that also gets the index, episodes, error and season goes to J.d_2.e with a
 * key made of the sources list and the index. SeriesScreenContent receives all of these states
 * inside a BoxWithConstraints.
 */
package app.home;

import app.player2.LoadAndSelectItemJob;
import app.player2.LoadListAndCheckJob;
import app.player2.SeriesScreenContent;
import app.sync.ContentRepository;
import app.sync.MergedItem;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/** The series detail: its sources on the active servers, seasons and episodes of the chosen source. */
public final class HomeScreen {

    public static void content(ContentRepository repo, C3.a_2 onBack, C3.a_2 onPlay, runtime.Composer composerArg, int changed) {
        J.p_2 composer = (J.p_2) composerArg;
        composer.startRestartGroup(-1206170215);
        // The item comes from a static field, not a parameter, so every composition reads whatever
        // selectedSeries holds at that moment.
        MergedItem item = handlers.ComposableAdapter.selectedSeries;
        J.V_2 empty = J.l_2.a;
        MutableState[] states = new MutableState[4];
        // sources, favourite, episodes, error; the lists are null until loaded
        Object[] initial = {null, false, null, null};
        // rememberState keeps each initial value only on first use. Later passes return the same
        // four MutableState objects, so a loaded list is not reset to null.
        for (int i = 0; i < states.length; i++) {
            states[i] = app.player2.CoroutineResults.rememberState(composer, initial[i]);
        }
        Object remembered = composer.G();
        if (remembered == empty) {
            remembered = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
            composer.a0(remembered);
        }
        MutableIntState sourceIndex = (MutableIntState) remembered;
        remembered = composer.G();
        if (remembered == empty) {
            // Season starts at 1 while the source index starts at 0.
            remembered = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(1);
            composer.a0(remembered);
        }
        MutableIntState season = (MutableIntState) remembered;
        CoroutineScope scope = J.d_2.rememberCoroutineScope(composer);
        boolean itemChanged = composer.f(item);
        remembered = composer.G();
        // The job is rebuilt when itemChanged is true or the stored value is still J.l_2.a.
        // Otherwise the job made for the same item is handed on again.
        if (itemChanged || remembered == empty) {
            remembered = new LoadListAndCheckJob(repo, item, states[0], states[1], null);
            composer.a0(remembered);
        }
        J.d_2.e(remembered, composer, item);
        // The key pairs the current sources list with the index, for example [list, 2].
        // Arrays.asList compares element by element under equals, so replacing the list or moving
        // the index to 3 gives a key unequal to the last one.
        java.util.List key = java.util.Arrays.asList(states[0].getValue(), sourceIndex.getIntValue());
        boolean keyChanged = composer.f(key);
        remembered = composer.G();
        if (keyChanged || remembered == empty) {
            remembered = new LoadAndSelectItemJob(repo, states[0], sourceIndex, states[2], states[3], season, null);
            composer.a0(remembered);
        }
        J.d_2.e(remembered, composer, key);
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.d_2.c, null, false,
                R.f_2.b(1592447339, new SeriesScreenContent(item, sourceIndex, season, repo, onPlay, onBack, scope, states[1], states[0],
                        states[2], states[3]), composer), composer, 3078, 6);
        runtime.RecomposeScope restart = composer.endRestartGroup();
        // The restart block gets repo, onBack, onPlay and changed, but not the item. A
        // recomposition from it reads selectedSeries again.
        if (restart != null) {
            restart.block = new app.player2.ColumnContent(repo, onBack, onPlay, changed, 0);
        }
    }
}
