package coroutines;

import base.Unit;
import functions.ComposableAction;
import runtime.Composer;
import runtime.Composition;

/**
 * Restart callback of the Boost dialog. Kinds 7 and 8 both call BoostOptions.BoostDialog again.
 */
public final class RestartLambda implements ComposableAction {
    public final int changedFlags;
    public final int kind;

    public RestartLambda(int changedFlags, int kind) {
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        app.player2.BoostOptions.BoostDialog(composer, Composition.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
