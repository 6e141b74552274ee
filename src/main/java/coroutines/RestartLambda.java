/*
 * Holds the changed flags of one BoostOptions.BoostDialog call so that the composition can run
 * that dialog again with the composer it passes in.
 */
package coroutines;

import app.player2.BoostOptions;
import kotlin.Unit;
import functions.ComposableAction;
import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart callback that calls BoostOptions.BoostDialog again (kinds 7 and 8 are its two exits).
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
        // Bit 1 is set on the saved flags, and the result passes through updateChangedFlags before
        // the dialog is composed again. The second argument is not read.
        BoostOptions.BoostDialog((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
