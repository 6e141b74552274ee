package app.player2;

import androidx.compose.runtime.MutableState;

/**
 * PreferenceSetterAction under the name the add-server form's type chips give it (kind 3 "xtream",
 * kind 4 "m3u").
 */
public final class SelectTypeAction extends PreferenceSetterAction {
    public SelectTypeAction(MutableState typeState, int kind) {
        super(typeState, kind);
    }
}
