/*
 * Lifecycle observer that ties an ExoPlayer to its owner's lifecycle. On ON_STOP it saves the
 * playback state through PlayerScreens.savePlaybackState, then clears playWhenReady. On ON_START
 * it sets playWhenReady again. Other events are ignored.
 */
package app.player2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.sync.ContentRepository;
import androidx.compose.runtime.MutableState;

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
            // The playback state is saved before playback is paused.
            PlayerScreens.savePlaybackState(player, repository, enabledState);
            player.setPlayWhenReady(false);
            return;
        }
        // Start only sets playWhenReady; nothing saved at stop is read back here.
        if (event == Lifecycle.Event.ON_START) {
            player.setPlayWhenReady(true);
        }
    }
}
