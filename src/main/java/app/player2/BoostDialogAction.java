package app.player2;

/**
 * ResourceReleaser under the name the Boost dialog gives it: requests focus on the dialog's
 * button once the dialog shows.
 */
public final class BoostDialogAction extends ResourceReleaser implements functions.ComposableAction {
    public BoostDialogAction(a0.p_2 resource, u3.d_2 continuation) {
        super(resource, continuation);
    }
}
