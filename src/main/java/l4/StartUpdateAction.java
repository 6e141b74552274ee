/*
 * Starts the update when its button is pressed: runAction clears the shown message, then launches
 * an InstallJob in the given scope with the update info, the context and the dialog's shared
 * states. It returns at once and does not wait for the job.
 */
package l4;

import C3.ClickAction;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import android.content.Context;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class StartUpdateAction implements ClickAction {
    public final CoroutineScope scope;
    public final MutableState message;
    public final UpdateInfo info;
    public final Context context;
    public final MutableFloatState progress;
    public final MutableState downloadedFile;
    public final MutableState installAllowed;
    public final MutableState installState;

    public StartUpdateAction(CoroutineScope coroutineScope, MutableState mutableState, UpdateInfo updateInfo, Context context, MutableFloatState floatState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.scope = coroutineScope;
        this.message = mutableState;
        this.info = updateInfo;
        this.context = context;
        this.progress = floatState;
        this.downloadedFile = mutableState2;
        this.installAllowed = mutableState3;
        this.installState = mutableState4;
    }

    @Override // C3.ClickAction
    public final Object runAction() {
        // Clearing message first hides any earlier error, because UpdateDialog shows a non-null
        // message in the danger colour.
        this.message.setValue(null);
        CoroutineScope coroutineScope = this.scope;
        // The job starts in the default way, in the scope's own context. runAction's result does
        // not depend on the job.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InstallJob(this.info, this.context, this.progress, this.downloadedFile, this.message, this.installAllowed, this.installState, null));
        return Unit.INSTANCE;
    }
}
