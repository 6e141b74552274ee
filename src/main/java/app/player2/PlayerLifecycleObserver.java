package app.player2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.sync.ContentRepository;
import playback.PlayerImpl;
import player.BasePlayer;
import runtime.MutableState;

/**
 * Pauses the player when the owner stops and resumes it when the owner starts. All other lifecycle
 * events are ignored.
 */
public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final ExoPlayer player;
    public final ContentRepository repository;
    public final MutableState enabledState;

    public PlayerLifecycleObserver(ExoPlayer player, ContentRepository repository, MutableState enabledState) {
        this.player = player;
        this.repository = repository;
        this.enabledState = enabledState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        Lifecycle.Event stopEvent = Lifecycle.Event.ON_STOP;
        ExoPlayer player = this.player;
        if (event == stopEvent) {
            // onPlayerStop runs before playback is paused. The cast to PlayerImpl assumes the
            // player was built from that class.
            PlayerScreen.onPlayerStop(player, repository, enabledState);
            BasePlayer basePlayer = (BasePlayer) player;
            basePlayer.getClass();
            ((PlayerImpl) basePlayer).setPlayWhenReady(false);
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            BasePlayer basePlayer = (BasePlayer) player;
            basePlayer.getClass();
            ((PlayerImpl) basePlayer).setPlayWhenReady(true);
        }
    }
}
