/*
 * Click handler for retrying playback: it clears the stored error, sets the pending-retry counter
 * to zero and raises the retry count by one.
 */
package app.player2;

import kotlin.Unit;
import functions.ClickAction;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class RetryAction implements ClickAction {
    public final MutableState errorState;
    public final MutableIntState pendingRetry;
    public final MutableIntState retryCount;

    public RetryAction(MutableState errorState, MutableIntState pendingRetry, MutableIntState retryCount) {
        this.errorState = errorState;
        this.pendingRetry = pendingRetry;
        this.retryCount = retryCount;
    }

    @Override
    public final Object invoke() {
        errorState.setValue(null);
        pendingRetry.setIntValue(0);
        MutableIntState retryCount = this.retryCount;
        // Example: a count of 2 becomes 3, after the error and pending value are cleared; at
        // Integer.MAX_VALUE the count wraps to a negative value.
        retryCount.setIntValue(retryCount.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
