/*
 * Restart lambda that redraws one action button: it calls PlayerWidgets.actionButton again with
 * the text, modifier, icon, click action and flags it captured when it was built. That lets the
 * composer redraw this button on its own. The second argument to invoke is only cast to Integer,
 * which throws if it is not one. The call returns Unit.
 */
package app.player2;

import kotlin.Unit;
import functions.ClickAction;
import functions.ComposableAction;
import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import ui.Modifier;
import vector.ImageVector;

public final class ActionButton implements ComposableAction {
    public final String text;
    public final Modifier modifier;
    public final ImageVector icon;
    public final ClickAction onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionButton(int changedFlags, int defaultFlags, ClickAction onClick, Modifier modifier, ImageVector icon, String text) {
        this.text = text;
        this.modifier = modifier;
        this.icon = icon;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 on the captured changed flags and lets the runtime rework them before the
        // call; defaultFlags is passed on as it was given.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        String text = this.text;
        ClickAction onClick = this.onClick;
        PlayerWidgets.actionButton(flags, defaultFlags, onClick, composer, modifier, icon, text);
        return Unit.INSTANCE;
    }
}
