package app.player2;

/**
 * PreferenceSetterAction under the name the add-server form's type chips give it (kind 3 "xtream",
 * kind 4 "m3u").
 */
public final class SelectTypeAction extends PreferenceSetterAction {
    public SelectTypeAction(J.b0_2 typeState, int kind) {
        super(typeState, kind);
    }
}
