package app.player2;

/**
 * SettingsAction under the name the removal's Cancelar button gives it (branch 1: nothing pending).
 */
public final class StateResetAction extends SettingsAction {
    public StateResetAction(int branch, Object target) {
        super(branch, target);
    }
}
