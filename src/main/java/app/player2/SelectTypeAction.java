package app.player2;

/** PreferenceSetterAction under the name the server-type chips use. */
public final class SelectTypeAction extends PreferenceSetterAction {
    public SelectTypeAction(J.b0_2 state, int mode) {
        super(state, mode);
    }
}
