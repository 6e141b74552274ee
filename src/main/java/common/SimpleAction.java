package common;

import base.Unit;

/**
 * Zero-argument actions of the Boost dialog. Variant 2 (dismiss) and 3 ("Entendi") both close it by
 * clearing the shared flag.
 */
public final class SimpleAction implements C3.a_2 {
    public final int variant;

    public SimpleAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        app.player2.BoostState.enabled.updateValue(null, null);
        return Unit.INSTANCE;
    }
}
