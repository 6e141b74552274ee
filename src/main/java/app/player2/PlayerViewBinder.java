package app.player2;

import androidx.media3.exoplayer.ExoPlayer;

/** AndroidView's update for the player view: hands it the screen's player. */
public final class PlayerViewBinder implements C3.c_2 {
    public final ExoPlayer player;

    public PlayerViewBinder(ExoPlayer player) {
        this.player = player;
    }

    @Override
    public final Object b(Object view) {
        ((A2.I_2) view).setPlayer(this.player);
        return kotlin.Unit.INSTANCE;
    }
}
