/*
 * Holds the saved state of a suspended runInstall call: the progress, downloaded file and
 * install-allowed states, the last result and a label. invokeSuspend stores the resumed result,
 * sets the sign bit of label and calls runInstall again with this object.
 */
package l4;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import app.player2.CoroutineResults;
import kotlin.coroutines.Continuation;
import w3.ContinuationImpl;

public final class InstallContinuation extends ContinuationImpl {
    public MutableFloatState progress;
    public MutableState downloadedFile;
    public MutableState installAllowed;
    public Object result;
    public int label;

    public InstallContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineResults.runInstall(null, null, null, null, null, this);
    }
}
