package app.player2;

import android.content.Context;

import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.Arrays;

import app.sync.ContentRepository;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

/** The player screen, and the save of its playback position. */
public final class PlayerScreens {

    /**
     * Plays the pending request (a.a_2.c): its sources load, the player opens the chosen one, falls
     * back to the next on an error and shows a message with a retry button when none is left. The
     * overlay shows the title and source for a while after each change, and Back calls onBack.
     */
    public static void playerScreen(ContentRepository repo, C3.a_2 onBack, J.p_2 composer, int changed) {
        runtime.RecomposeScope scope;
        composer.startRestartGroup(-1339213960);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(repo) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) composer.k(o1.e_2.a);
            CoroutineScope coroutineScope = J.d_2.rememberCoroutineScope(composer);
            MutableState boost = AppUi.collectFlow(repo.boostEnabled, composer);
            // The screen's states, remembered once: the request, its sources and the chosen one, the
            // retry key, the error shown, whether "play" was counted, the favourite flag, the overlay
            // counter, and whether the controller and the overlay are shown.
            composer.Q(-1096306215);
            Object remembered = composer.G();
            if (remembered == J.l_2.a) {
                remembered = new Object[]{J.d_2.J(a.a_2.c, J.V_2.o), J.d_2.J(CollectionsKt.emptyList(), J.V_2.o), androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0), androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0),
                        J.d_2.J(null, J.V_2.o), J.d_2.J(Boolean.FALSE, J.V_2.o), J.d_2.J(Boolean.FALSE, J.V_2.o), androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0),
                        J.d_2.J(Boolean.FALSE, J.V_2.o), J.d_2.J(Boolean.FALSE, J.V_2.o)};
                composer.a0(remembered);
            }
            Object[] states = (Object[]) remembered;
            // The player is built once, with the app's context; Boost starts playback with less video
            // buffered.
            Object rememberedPlayer = composer.G();
            if (rememberedPlayer == J.l_2.a) {
                DefaultLoadControl loadControl = ((Boolean) boost.getValue()).booleanValue()
                        ? new DefaultLoadControl.Builder().setBufferDurationsMs(15000, 50000, 1000, 2000).build()
                        : new DefaultLoadControl();
                rememberedPlayer = new ExoPlayer.Builder(context.getApplicationContext()).setLoadControl(loadControl).build();
                composer.a0(rememberedPlayer);
            }
            composer.p(false);
            ExoPlayer player = (ExoPlayer) rememberedPlayer;
            MutableState request = (MutableState) states[0];
            MutableState sources = (MutableState) states[1];
            MutableIntState sourceIndex = (MutableIntState) states[2];
            MutableIntState retryKey = (MutableIntState) states[3];
            MutableState error = (MutableState) states[4];
            MutableState playLogged = (MutableState) states[5];
            MutableState isFav = (MutableState) states[6];
            MutableIntState counter = (MutableIntState) states[7];
            MutableState controllerVisible = (MutableState) states[8];
            MutableState overlayVisible = (MutableState) states[9];
            J.d_2.e(PlayerJobs.loadEpisodesJob(repo, error, playLogged, request, sources, sourceIndex, isFav, retryKey, counter), composer, request.getValue());
            J.d_2.e(PlayerJobs.syncQueueJob(player, repo, sources, sourceIndex, request), composer, Arrays.asList(sourceIndex.getIntValue(), retryKey.getIntValue()));
            J.d_2.e(PlayerJobs.positionPollJob(request, player, repo), composer, player);
            J.d_2.e(PlayerJobs.overlayJob(overlayVisible), composer, counter.getIntValue());
            J.d_2.disposableEffect(player, new BoostScreenEffect(player, sourceIndex, sources, retryKey, error, request, playLogged, repo), composer);
            J.d_2.disposableEffect(owner, new PlayerEffect(owner, player, repo, request), composer);
            V.l_2 modifier = V.l_2.a;
            Screens.openNode(composer, t.n_2.e(V.b_2.n, false), androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, c0.u_2.b, null));
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(
                    new PlayerScreen(controllerVisible, request, error, sourceIndex, retryKey, coroutineScope, repo, isFav, counter, sources),
                    androidx.compose.foundation.layout.d_2.c, new PlayerViewBinder(player), composer, 0);
            String message = (String) error.getValue();
            composer.Q(-1096269403);
            if (message != null) {
                Screens.openNode(composer, t.s_2.a(new t.f_2(14), V.b_2.v, composer, 0), androidx.compose.foundation.layout.a_2.i(modifier, 24, 24, 24, 24));
                G.V_2.b(message, null, AppColors.textPrimary, a.a_2.F(16), null, 0L, 0L, 0, false, 3, 0, null, composer, 0, 3072, 122866);
                CoroutineResults.ActionButton("Tentar novamente", null, null, 0L, new RetryAction(error, sourceIndex, retryKey), composer, 0, 6);
                composer.p(true);
            }
            composer.p(false);
            boolean showOverlay = ((Boolean) overlayVisible.getValue()).booleanValue() || ((Boolean) controllerVisible.getValue()).booleanValue();
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(showOverlay, modifier,
                    new SeriesScreenContent(onBack, boost, repo, coroutineScope, request, sources, sourceIndex, isFav, controllerVisible, counter, error),
                    composer, 0);
            composer.p(true);
            androidx.activity.compose.BackHandlerKt.BackHandler(true, onBack, composer, 0);
        }
        scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerScreenRestart(repo, onBack, changed);
        }
    }

    /**
     * Saves the position through the repository when the request is not a live channel, has a
     * progress key and the player knows the duration (PlayerScreen.onPlayerStop and
     * savePlaybackPosition are the same function).
     */
    public static void savePlaybackState(ExoPlayer player, ContentRepository repo, MutableState requestState) {
        PlayerJobsKt.savePlaybackPosition(player, repo, requestState);
    }
}
