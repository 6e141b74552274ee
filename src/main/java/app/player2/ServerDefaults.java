/*
 * Holds one shared mutable state flow whose initial value is null.
 */
package app.player2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class ServerDefaults {
    public static final MutableStateFlow defaultValue = StateFlowKt.MutableStateFlow(null);
}
