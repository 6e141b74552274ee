/*
 * Draws the shell and the home overview. appScreen keeps the picked section in remembered state,
 * collects the Boost flag and takes Back only while a section other than Home is shown. It then
 * hands both states with the callbacks to ServerPickerContent inside BoxWithConstraints.
 * homeContent collects six repository flows, keeps one LoadAllSourcesJob per repository, and
 * passes the values and callbacks to PlayerScreen for a padded list spaced by 20.
 */
package app.player2;

import app.sync.ContentRepository;
import androidx.compose.runtime.MutableState;

/**
 * The app shell and the home overview, the bodies of AppUi.appScreen (= Screens.DialogScreen) and
 * AppUi.homeContent (= Screens.homeScreen).
 */
public final class ShellScreens {

    /** The shell: the section picked (Home at first), the Boost flag, Back to Home, then the side or stacked layout. */
    public static void appScreen(ContentRepository repo, C3.e_2 onOpen, C3.a_2 onAdd, C3.c_2 onOpenProgress, runtime.Composer composerArg, int changed) {
        J.p_2 composer = (J.p_2) composerArg;
        composer.startRestartGroup(1021584907);
        // The section survives recomposition and starts at Home, so a new shell always opens
        // there.
        MutableState screen = CoroutineResults.rememberState(composer, Screen.HOME);
        MutableState boost = AppUi.collectFlow(repo.boostEnabled, composer);
        // On Home no back handler is registered, so Back falls through to the system's default
        // handling.
        if (screen.getValue() != Screen.HOME) {
            composer.Q(1021590310);
            boolean screenChanged = composer.f(screen);
            Object remembered = composer.G();
            // The back action is rebuilt only when the screen state object changes.
            if (screenChanged || remembered == J.l_2.a) {
                remembered = new PreferenceSetterAction(screen, 0);
                composer.a0(remembered);
            }
            androidx.activity.compose.BackHandlerKt.BackHandler(true, (C3.a_2) remembered, composer, 6);
            composer.p(false);
        } else {
            composer.Q(1021593122);
            composer.p(false);
        }
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.d_2.c, null, false,
                R.f_2.b(-1337640021, new ServerPickerContent(repo, onOpen, onAdd, onOpenProgress, screen, boost), composer), composer, 3078, 6);
        // The restart block re-runs appScreen with the same repository and callbacks.
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenDialogContent(repo, onOpen, onAdd, onOpenProgress, changed);
        }
    }

    /** Home: onboarding with no server, else the category cards, the servers, continue watching and favourites. */
    public static void homeContent(ContentRepository repo, C3.e_2 onOpen, C3.a_2 onAdd, C3.c_2 onOpenProgress, C3.c_2 onNavigate,
            runtime.Composer composerArg, int changed) {
        J.p_2 composer = (J.p_2) composerArg;
        composer.startRestartGroup(-1588335546);
        // One empty list serves as the first value of every list flow, so the first frame draws
        // empty lists; health and messages use the overload with no initial value.
        java.util.List none = java.util.Collections.emptyList();
        MutableState servers = AppUi.collectFlow(repo.getServers(), none, composer);
        MutableState counts = AppUi.collectFlow(repo.getKindCounts(), none, composer);
        MutableState health = AppUi.collectFlow(repo.healthStates, composer);
        MutableState messages = AppUi.collectFlow(repo.getSyncMessages(), composer);
        MutableState progress = AppUi.collectFlow(repo.getContinueWatching(), none, composer);
        MutableState favorites = AppUi.collectFlow(repo.getFavorites(), none, composer);
        boolean repoChanged = composer.f(repo);
        Object remembered = composer.G();
        // A new job is made only when repo changes; repo is passed again alongside it below.
        if (repoChanged || remembered == J.l_2.a) {
            // The server status cards show the health that a full check brings.
            remembered = new LoadAllSourcesJob(repo, null);
            composer.a0(remembered);
        }
        J.d_2.e(remembered, composer, repo);
        // servers is read here during composition, so a changed server list recomposes this method
        // and PlayerScreen gets the new list; the other states are passed whole.
        k1.n_2.f(androidx.compose.foundation.layout.d_2.c, null, new t.U_2(16, 16, 16, 24), new t.f_2(20), null, null, false,
                new PlayerScreen((java.util.List) servers.getValue(), onAdd, onNavigate, counts, health, messages, progress, onOpenProgress,
                        favorites, onOpen), composer, 6, 250);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChannelListContent(repo, onOpen, onAdd, onOpenProgress, onNavigate, changed, 0);
        }
    }
}
