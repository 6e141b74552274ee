// Stand-in name for androidx.media3.common.Player.Listener (R8 name s1.J_2: c = onPlaybackStateChanged, e = onPlayerError); hands on (sub-interface of the real one).
package s1;

public interface J_2 extends androidx.media3.common.Player.Listener {
    default void c(int state) {
    }

    default void e(F_2 error) {
    }

    @Override
    default void onPlaybackStateChanged(int state) {
        c(state);
    }

    @Override
    default void onPlayerError(androidx.media3.common.PlaybackException error) {
        e(new F_2(error));
    }
}
