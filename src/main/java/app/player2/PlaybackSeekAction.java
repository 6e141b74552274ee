package app.player2;

/**
 * Mode 0 sets positionState to 0 and clears playingState to an empty string. Other modes hide
 * playingState only while positionState reads below zero.
 */
public class PlaybackSeekAction implements C3.a_2 {
    public final int mode;

    public final J.b0_2 positionState;

    public final J.b0_2 playingState;

    public PlaybackSeekAction(J.b0_2 position, J.b0_2 playing, int i) {
        this.mode = i;
        this.positionState = position;
        this.playingState = playing;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                ((J.g0_2) this.positionState).k(0L);
                this.playingState.setValue("");
                return kotlin.Unit.INSTANCE;
            default:
                // positionState must be a J.e0_2 here but a J.g0_2 in mode 0. The wrong type
                // throws ClassCastException.
                if (((J.e0_2) this.positionState).j() < 0.0f) {
                    CoroutineResults.setVisible(this.playingState, false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
