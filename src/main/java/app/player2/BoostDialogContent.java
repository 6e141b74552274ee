/*
 * Restart lambda shared by two small widgets, with kind fixed by the constructor used. Kind 0
 * redraws PlayerWidgets.optionRow with a ModifierCompanion, and kind 1 redraws AppUi.chip with an
 * Integer. Both branches pass on the text, the enabled flag and the click action, plus the
 * captured changed flags with bit 0 set.
 */
package app.player2;

import kotlin.Unit;
import functions.ClickAction;
import functions.ComposableAction;
import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import ui.ModifierCompanion;

public final class BoostDialogContent implements ComposableAction {
    public final int kind;
    public final String text;
    /**
     * Holds an Integer for kind 1 and a ModifierCompanion for kind 0. The cast in invoke relies on
     * kind matching the constructor that stored the value.
     */
    public final Object value;
    public final boolean enabled;
    public final ClickAction onClick;
    public final int changedFlags;

    /**
     * Chip constructor, which sets kind 1. A null value here would reach AppUi.chip as null.
     */
    public BoostDialogContent(String text, Integer value, boolean enabled, ClickAction onClick, int changedFlags) {
        kind = 1;
        this.text = text;
        this.value = value;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the two constructors assign kind, so just 0 and 1 occur; the default branch serves
        // kind 1.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    ModifierCompanion modifier = (ModifierCompanion) this.value;
                    ClickAction onClick = this.onClick;
                    PlayerWidgets.optionRow(text, this.enabled, modifier, onClick, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    boolean enabled = this.enabled;
                    ClickAction onClick = this.onClick;
                    AppUi.chip(text, (Integer) this.value, enabled, onClick, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Option-row constructor, which sets kind 0. Its enabled argument comes before value, the
     * reverse of the chip constructor's order.
     */
    public BoostDialogContent(String text, boolean enabled, ModifierCompanion value, ClickAction onClick, int changedFlags) {
        kind = 0;
        this.text = text;
        this.enabled = enabled;
        this.value = value;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
}
