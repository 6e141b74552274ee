package app.player2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The Boost dialog's shared flag: the Boost value the dialog explains, or null while it is closed.
 */
public abstract class BoostState {
    public static final MutableStateFlow<Boolean> enabled = StateFlowKt.MutableStateFlow(null);
}
