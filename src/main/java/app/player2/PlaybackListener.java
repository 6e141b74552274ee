package app.player2;

import runtime.MutableIntState;
import runtime.MutableState;

/** PlaybackEventListener under the name BoostScreenEffect gives it. */
public final class PlaybackListener extends PlaybackEventListener {
    public PlaybackListener(MutableIntState sourceIndex, MutableState sources, MutableIntState retryKey, MutableState errorMessage,
            MutableState playRequest, MutableState playLogged) {
        super((J.f0_2) sourceIndex, (J.b0_2) sources, (J.f0_2) retryKey, (J.b0_2) errorMessage, (J.b0_2) playRequest, (J.b0_2) playLogged);
    }
}
