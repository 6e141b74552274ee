package app.player2;

import androidx.media3.exoplayer.ExoPlayer;

import app.sync.ContentRepository;
import androidx.compose.runtime.MutableState;

/** PlayerReleaseAction under the name BoostScreenEffect gives it. */
public final class PlayerDisposable extends PlayerReleaseAction {
    public PlayerDisposable(ExoPlayer player, PlaybackListener listener, ContentRepository repository, MutableState requestState) {
        super(player, listener, repository, requestState);
    }
}
