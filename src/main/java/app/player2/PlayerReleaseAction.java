package app.player2;

import android.media.Spatializer;
import android.os.Handler;
import android.view.Surface;

import androidx.media3.exoplayer.ExoPlayer;

import app.sync.ContentRepository;

import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Dispose action for a screen's player. It saves the playback state, detaches the event listener
 * and then releases the player, in that order.
 */
public final class PlayerReleaseAction implements J.H_2 {
    public final ExoPlayer player;
    public final PlaybackEventListener listener;
    public final ContentRepository session;
    public final J.b0_2 stateFlag;

    public PlayerReleaseAction(ExoPlayer exoPlayer, PlaybackEventListener listener, ContentRepository contentRepository, J.b0_2 mutableState) {
        this.player = exoPlayer;
        this.listener = listener;
        this.session = contentRepository;
        this.stateFlag = mutableState;
    }

    @Override
    public final void a() {
        // Runs first, while the player is still live and not yet released.
        PlayerScreens.savePlaybackState(this.player, this.session, this.stateFlag);
        ExoPlayer exoPlayer = this.player;
        PlaybackEventListener eventListener = this.listener;
        ((z1.A_2) exoPlayer).L(eventListener);
        z1.A_2 player = (z1.A_2) this.player;
        player.getClass();
        StringBuilder builder = new StringBuilder("Release ").append(Integer.toHexString(System.identityHashCode(player)))
                .append(" [AndroidXMedia3/1.5.1] [").append(v1.v_2.e).append("] [");
        HashSet registeredModules = s1.y_2.a;
        String registeredModulesString;
        // The registered-modules string is read under the same class lock that guards it.
        synchronized (s1.y_2.class) {
            registeredModulesString = s1.y_2.b;
        }
        v1.l_2.q("ExoPlayerImpl", builder.append(registeredModulesString).append("]").toString());
        player.X();
        player.A.i();
        player.C.getClass();
        player.D.getClass();
        z1.e_2 holder = player.B;
        holder.c = null;
        holder.a();
        holder.b(0);
        z1.F_2 messageHandler = player.k;
        boolean released;
        synchronized (messageHandler) {
            // The release message is sent only if the player is not already released and the
            // playback thread is alive. Otherwise it counts as released.
            if (!messageHandler.L && messageHandler.t.getThread().isAlive()) {
                messageHandler.r.e(7);
                messageHandler.n0(new J1.o_2(3, messageHandler), messageHandler.E);
                released = messageHandler.L;
            } else {
                released = true;
            }
        }
        // If the released flag is still false after the request, listeners get an event with code
        // 10.
        if (!released) {
            player.l.e(10, new z1.s_2(0));
        }
        player.l.d();
        player.i.a.removeCallbacksAndMessages(null);
        N1.e_2 bandwidthMeter = player.t;
        A1.k_2 analytics = player.r;
        // Removes only the handlers tied to this player's analytics. Removing while iterating is
        // allowed because CopyOnWriteArrayList iterates a snapshot.
        CopyOnWriteArrayList handlers = ((N1.i_2) bandwidthMeter).b.a;
        for (N1.c_2 handler : (CopyOnWriteArrayList<N1.c_2>) handlers) {
            if (handler.b == analytics) {
                handler.c = true;
                handlers.remove(handler);
            }
        }
        z1.X_2 cachedPlayerWrapper = player.g0;
        if (cachedPlayerWrapper.p) {
            player.g0 = cachedPlayerWrapper.a();
        }
        z1.X_2 adjustedWrapper = player.g0.g(1);
        player.g0 = adjustedWrapper;
        z1.X_2 finalConnection = adjustedWrapper.b(adjustedWrapper.b);
        player.g0 = finalConnection;
        finalConnection.q = finalConnection.s;
        player.g0.r = 0L;
        A1.k_2 finalAnalytics = player.r;
        v1.s_2 eventDispatcher = finalAnalytics.h;
        v1.l_2.i(eventDispatcher);
        eventDispatcher.c(new A1.f_2(0, finalAnalytics));
        M1.q_2 trackSelector = (M1.q_2) player.h;
        Object lock;
        lock = trackSelector.c;
        synchronized (lock) {
            // The Spatializer API exists from API level 32, so the listener is unregistered only
            // on those versions.
            if (v1.v_2.a >= 32) {
                G2.l_2 spatializer = trackSelector.h;
                if (spatializer != null) {
                    M1.l_2 stateListener = (M1.l_2) spatializer.d;
                    if (stateListener != null && (Handler) spatializer.c != null) {
                        ((Spatializer) spatializer.b).removeOnSpatializerStateChangedListener(stateListener);
                        ((Handler) spatializer.c).removeCallbacksAndMessages(null);
                        spatializer.c = null;
                        spatializer.d = null;
                    }
                }
            }
        }
        trackSelector.a = null;
        trackSelector.b = null;
        player.M();
        Surface surface = player.Q;
        // The surface is released once and then cleared, so a later pass cannot release it again.
        if (surface != null) {
            surface.release();
            player.Q = null;
        }
        player.a0 = u1.c_2.b;
    }
}
