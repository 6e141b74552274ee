/*
 * Applies one fixed change to a single MutableState when invoked, chosen by mode. Mode 0 sets
 * Destination.HOME, modes 1 and 2 clear it to an empty string, modes 3 and 4 select "xtream" or
 * "m3u", mode 5 flips the statistics setting, and every other mode hides it through
 * CoroutineResults.setVisible. The state must hold a value of the type its mode writes or reads;
 * mode 5 casts it to Boolean.
 */
package app.player2;

import android.content.SharedPreferences;
import app.player.Analytics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.MutableStateFlow;

public class PreferenceSetterAction implements C3.a_2 {
    public final int mode;

    public final MutableState stateHolder;

    public PreferenceSetterAction(MutableState state, int i) {
        this.mode = i;
        this.stateHolder = state;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.stateHolder;
        switch (this.mode) {
            case 0:
                mutableState.setValue(Destination.HOME);
                return unit;
            case 1:
                mutableState.setValue("");
                return unit;
            case 2:
                mutableState.setValue("");
                return unit;
            case 3:
                mutableState.setValue("xtream");
                return unit;
            case 4:
                mutableState.setValue("m3u");
                return unit;
            case 5:
                // Toggles the anonymous statistics setting and persists it under "stats"
                T3.q_2 mediaType = Analytics.JSON_MEDIA_TYPE;
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                MutableStateFlow enabledFlow = Analytics.enabled;
                // The in-memory flow is updated before anything is persisted, so the new value
                // applies even when no preferences are available. A held value of true becomes
                // false in both places.
                enabledFlow.setValue(Boolean.valueOf(!booleanValue));
                SharedPreferences sharedPreferences = Analytics.preferences;
                // While Analytics.preferences is null, the change lives only in the flow and
                // nothing is written.
                if (sharedPreferences != null) {
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    SharedPreferences.Editor putBoolean = edit != null ? edit.putBoolean("stats", !booleanValue) : null;
                    if (putBoolean != null) {
                        putBoolean.apply();
                    }
                }
                return unit;
            case 6:
                CoroutineResults.setVisible(mutableState, false);
                return unit;
            case 7:
                CoroutineResults.setVisible(mutableState, false);
                return unit;
            default:
                CoroutineResults.setVisible(mutableState, false);
                return unit;
        }
    }
}
