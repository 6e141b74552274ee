package app.player2;

import kotlin.coroutines.Continuation;

/** ResourceReleaser under the name the Boost dialog uses: its launched effect requests focus. */
public final class BoostDialogAction extends ResourceReleaser implements functions.ComposableAction {
    public BoostDialogAction(a0.p_2 resource, Continuation continuation) {
        super(resource, continuation);
    }
}
