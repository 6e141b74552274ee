/*
 * Exposes the two screens that take a repository and a callback. screen forwards to
 * ErrorView.show. panel gathers the Ajustes state and hands it to a single BoostScreenEffect that
 * draws the list: the server list, health states and sync messages collected from the repository,
 * a remembered pending-removal id, a coroutine scope and the Android context.
 */
package widgets;

import app.player2.AppUi;
import app.player2.BoostScreenEffect;
import app.sync.ContentRepository;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/** The two screens of (repository, action): the add-server screen and Ajustes. */
public final class Screens {

    public static void screen(ContentRepository repo, C3.a_2 onBack, runtime.Composer composer, int changed) {
        screens.ErrorView.show(repo, onBack, composer, changed);
    }

    /** Ajustes: the servers with their status, the server actions and the app's own settings. */
    public static void panel(ContentRepository repo, C3.a_2 onAdd, runtime.Composer composerArg, int changed) {
        J.p_2 composer = (J.p_2) composerArg;
        composer.Q(-707211380);
        // The server list starts empty until the flow emits, so the first frame shows no servers.
        MutableState servers = AppUi.collectFlow(repo.getServers(), java.util.Collections.emptyList(), composer);
        MutableState health = AppUi.collectFlow(repo.healthStates, composer);
        MutableState messages = AppUi.collectFlow(repo.getSyncMessages(), composer);
        Object remembered = composer.G();
        if (remembered == J.l_2.a) {
            // The id of the server whose removal waits for confirmation; 0 = none.
            remembered = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(0L);
            composer.a0(remembered);
        }
        // Because it is remembered, a pending removal survives recomposition; BoostScreenEffect
        // receives this one object.
        MutableLongState pending = (MutableLongState) remembered;
        CoroutineScope scope = J.d_2.rememberCoroutineScope(composer);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The collected states are passed as state objects rather than their current values, so
        // BoostScreenEffect reads the latest value each time it draws.
        k1.n_2.f(androidx.compose.foundation.layout.d_2.c, null, new t.U_2(16, 16, 16, 24), new t.f_2(12), null, null, false,
                new BoostScreenEffect(functions.ClickAction.of(onAdd), repo, servers, health, messages, scope, pending, context), composer, 6, 250);
        composer.p(false);
    }
}
