/*
 * Restart lambda that redraws PlayerWidgets.statusRow with the captured text, modifier, icon, tint
 * colour and click action. It passes the captured changed flags with bit 0 set and the default
 * flags as given, then returns Unit.
 */
package app.player2;

import kotlin.Unit;
import functions.ClickAction;
import functions.ComposableAction;
import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import ui.ModifierCompanion;
import vector.ImageVector;

public final class StatusRow implements ComposableAction {
    public final String text;
    public final ModifierCompanion modifier;
    public final ImageVector icon;
    /**
     * A packed colour value, passed to statusRow as given.
     */
    public final long tint;
    public final ClickAction onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public StatusRow(String text, ModifierCompanion modifier, ImageVector icon, long tint, ClickAction onClick, int changedFlags, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.icon = icon;
        this.tint = tint;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument to invoke is cast to Integer but not read; only the captured flags
        // reach statusRow.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        String text = this.text;
        ClickAction onClick = this.onClick;
        int defaultFlags = this.defaultFlags;
        PlayerWidgets.statusRow(text, modifier, icon, tint, onClick, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
