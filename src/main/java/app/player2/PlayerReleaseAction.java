/*
 * Tears down a player in a fixed order when a() runs: playback state is saved through
 * PlayerScreens.savePlaybackState, then the listener is detached, then the player is released.
 */
package app.player2;

import androidx.media3.exoplayer.ExoPlayer;

import app.sync.ContentRepository;
import androidx.compose.runtime.MutableState;

public class PlayerReleaseAction implements J.H_2 {
    public final ExoPlayer player;
    public final PlaybackEventListener listener;
    public final ContentRepository repository;
    public final MutableState stateFlag;

    public PlayerReleaseAction(ExoPlayer exoPlayer, PlaybackEventListener listener, ContentRepository contentRepository, MutableState mutableState) {
        this.player = exoPlayer;
        this.listener = listener;
        this.repository = contentRepository;
        this.stateFlag = mutableState;
    }

    @Override
    public final void a() {
        PlayerScreens.savePlaybackState(this.player, this.repository, this.stateFlag);
        this.player.removeListener(this.listener);
        // release comes last because an ExoPlayer must not be used after release, and both the
        // save and the listener removal take the player.
        this.player.release();
    }
}
