package common;

import base.Unit;

/**
 * Zero-argument actions of the Boost dialog. Variant 2 (dismiss) and 3 ("Entendi") both close it by
 * clearing the shared flag.
 */
public final class SimpleAction implements functions.ClickAction {
    public final int variant;

    public SimpleAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        app.player2.BoostState.enabled.updateValue(null, null);
        return Unit.INSTANCE;
    }
}
