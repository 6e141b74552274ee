/*
 * Click action with three steps. It points retryCounter at retryIndex through
 * PlayerSyncHelper.setChannelIndex, writes null into errorState, then raises attemptCounter by one
 * through PlayerSyncHelper.setQueueIndex.
 */
package app.player2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/** Lambda: selects an index, clears the error state and advances the attempt counter. */
public final class RetryAction2 implements C3.a_2 {
    public final int retryIndex;
    public final MutableIntState retryCounter;
    public final MutableState errorState;
    public final MutableIntState attemptCounter;

    public RetryAction2(int retryIndex, MutableIntState retryCounter,
                            MutableState errorState, MutableIntState attemptCounter) {
        this.retryIndex = retryIndex;
        this.retryCounter = retryCounter;
        this.errorState = errorState;
        this.attemptCounter = attemptCounter;
    }

    @Override
    public final Object a() {
        PlayerSyncHelper.setChannelIndex(retryCounter, retryIndex);
        errorState.setValue(null);
        // The new value is derived from the counter's current value, so a counter at 2 is set to
        // 3; each call adds exactly one.
        PlayerSyncHelper.setQueueIndex(attemptCounter, attemptCounter.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
