/*
 * Runs one of two state updates when invoked. Mode 0 resets a long position to 0 and clears the
 * second state to an empty string. Any other mode hides the second state when a float value has
 * gone below zero.
 */
package app.player2;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

public class PlaybackSeekAction implements C3.a_2 {
    public final int mode;

    public final MutableState positionState;

    public final MutableState playingState;

    public PlaybackSeekAction(MutableState position, MutableState playing, int i) {
        this.mode = i;
        this.positionState = position;
        this.playingState = playing;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                ((MutableLongState) this.positionState).setLongValue(0L);
                this.playingState.setValue("");
                return kotlin.Unit.INSTANCE;
            default:
                // positionState must be a MutableFloatState here but a MutableLongState in mode 0. The wrong type
                // throws ClassCastException.
                if (((MutableFloatState) this.positionState).getFloatValue() < 0.0f) {
                    CoroutineResults.setVisible(this.playingState, false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
