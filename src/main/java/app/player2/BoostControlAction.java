/*
 * Restart lambda for four screen entry points, chosen by kind. Kinds 0 and 1 both redraw
 * PlayerScreen.content, kind 2 redraws Screens.screen and any other value redraws Screens.panel.
 * Each branch passes the same captured repository and click action along with the live composer.
 */
package app.player2;

import kotlin.Unit;
import app.sync.ContentRepository;
import functions.ClickAction;
import functions.ComposableAction;
import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import widgets.Screens;

public final class BoostControlAction implements ComposableAction {
    /**
     * Set once in the constructor; it alone decides which composable invoke calls.
     */
    public final int kind;
    public final ContentRepository repository;
    public final ClickAction action;

    public BoostControlAction(ContentRepository repository, ClickAction action, int changed, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Any kind other than 0, 1 or 2, negative values included, falls to the default branch and
        // draws Screens.panel.
        switch (kind) {
            case 0:
                {
                    // Each branch builds its flags from the constant 1 through updateChangedFlags,
                    // not from a captured value.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    PlayerScreen.content(repository, action, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    PlayerScreen.content(repository, action, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    Screens.screen(repository, action, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    Screens.panel(repository, action, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
