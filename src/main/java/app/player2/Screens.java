package app.player2;

/** The screen functions under the names the panels call them by. */
public final class Screens {

    /** Compose's StateFlow.collectAsState, which R8 put here. */
    public static J.b0_2 collectState(kotlinx.coroutines.flow.StateFlow flow, runtime.Composer composer) {
        return AppUi.collectFlow(flow, composer);
    }
}
