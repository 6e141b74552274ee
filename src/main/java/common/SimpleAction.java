package common;

import app.player2.BoostState;
import kotlin.Unit;
import functions.ClickAction;

/**
 * Closes the Boost dialog (kind 2 on dismiss, kind 3 on "Entendi") by clearing its flag.
 */
public final class SimpleAction implements ClickAction {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        BoostState.enabled.setValue(null);
        return Unit.INSTANCE;
    }
}
