/*
 * Starts an account submission: a checks the loading flag, marks loading and clears the error,
 * then launches a SubmitAccountJob on the scope. The job receives every form state, both status
 * states, the repository and the completion callback.
 */
package app.player2;

import app.sync.ContentRepository;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class SyncAllAction implements C3.a_2 {

    public final CoroutineScope scope;

    public final MutableState loading;

    public final MutableState error;

    public final ContentRepository repository;

    public final C3.a_2 onDone;

    public final MutableState urlState;

    public final MutableState userState;

    public final MutableState passwordState;

    public final MutableState m3uState;

    public final MutableState nameState;

    public SyncAllAction(
            C3.a_2 onDone,
            MutableState loading,
            MutableState error,
            MutableState urlState,
            MutableState userState,
            MutableState passwordState,
            MutableState m3uState,
            MutableState nameState,
            CoroutineScope scope,
            ContentRepository repository) {
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.repository = repository;
        this.onDone = onDone;
        this.urlState = urlState;
        this.userState = userState;
        this.passwordState = passwordState;
        this.m3uState = m3uState;
        this.nameState = nameState;
    }

    @Override
    public final Object a() {
        // While loading holds TRUE, further calls return Unit without launching, so repeated calls
        // start only one job. loading must hold a non-null Boolean, or the unboxing throws.
        if (!((Boolean) this.loading.getValue()).booleanValue()) {
            // Set before launching, so a call made after this point but before the job changes
            // loading hits the guard above.
            this.loading.setValue(Boolean.TRUE);
            // Clears any error left from an earlier attempt, before the new job starts.
            this.error.setValue(null);
            SubmitAccountJob job = new SubmitAccountJob(this.repository, (C3.a_2) this.onDone, (MutableState) this.urlState, (MutableState) this.userState, (MutableState) this.passwordState, (MutableState) this.m3uState, (MutableState) this.nameState, (MutableState) this.loading, (MutableState) this.error, null);
            BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
        }
        return kotlin.Unit.INSTANCE;
    }

}
