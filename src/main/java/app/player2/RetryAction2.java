package app.player2;

/** Lambda: selects an index, clears the error state and advances the attempt counter. */
public final class RetryAction2 implements C3.a_2 {
    public final int retryIndex;
    public final J.f0_2 retryCounter;
    public final J.b0_2 errorState;
    public final J.f0_2 attemptCounter;

    public RetryAction2(int retryIndex, J.f0_2 retryCounter,
                            J.b0_2 errorState, J.f0_2 attemptCounter) {
        this.retryIndex = retryIndex;
        this.retryCounter = retryCounter;
        this.errorState = errorState;
        this.attemptCounter = attemptCounter;
    }

    @Override
    public final Object a() {
        PlayerSyncHelper.setChannelIndex(retryCounter, retryIndex);
        errorState.setValue(null);
        // The index is set and the error cleared before the counter moves. The counter is re-read
        // on each call, so it grows by one per call, e.g. 2 becomes 3.
        PlayerSyncHelper.setQueueIndex(attemptCounter, attemptCounter.j() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
