package app.player2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/** PlaybackEventListener under the name BoostScreenEffect gives it. */
public final class PlaybackListener extends PlaybackEventListener {
    public PlaybackListener(MutableIntState sourceIndex, MutableState sources, MutableIntState retryKey, MutableState errorMessage,
            MutableState playRequest, MutableState playLogged) {
        super(sourceIndex, sources, retryKey, errorMessage, playRequest, playLogged);
    }
}
