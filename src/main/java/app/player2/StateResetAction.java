package app.player2;

/** SettingsAction under the name the removal's cancel button uses. */
public final class StateResetAction extends SettingsAction {
    public StateResetAction(int kind, Object state) {
        super(kind, state);
    }
}
