package actions;

import app.player.CounterHolder;
import kotlin.Unit;

/**
 * Zero-argument actions that capture nothing. Variant 15 is "Procurar atualização": it bumps the
 * shared counter that the update check listens to.
 */
public final class QuickActions implements C3.a_2 {
    public final int variant;

    public QuickActions(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        CounterHolder.count.setValue((Integer) CounterHolder.count.getValue() + 1);
        return Unit.INSTANCE;
    }
}
