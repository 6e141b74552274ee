/*
 * Restart lambda that redraws PlayerWidgets.colorBar with the captured colour and the captured
 * changed flags, with bit 0 set, then returns Unit.
 */
package app.player2;

import kotlin.Unit;
import functions.ComposableAction;
import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ColorBar implements ComposableAction {
    public final long color;
    public final int changedFlags;

    public ColorBar(long color, int changedFlags) {
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before updateChangedFlags; the colour is passed on as given.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        PlayerWidgets.colorBar(color, composer, flags);
        return Unit.INSTANCE;
    }
}
