/*
 * Click handler with three behaviours, chosen by kind. Kind 0 launches a RefreshCoroutine on a
 * scope. Kind 1 checks the permission to install packages and stores the result in settings, then
 * installs if the dialog is shown and a file is ready. Other kinds call PlayerWidgets.installApk
 * at once. The untyped fields hold different types for each kind, so the constructor used decides
 * the casts in invoke.
 */
package app.player2;

import android.content.Context;
import android.os.Build;

import java.io.File;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import app.sync.ContentRepository;
import functions.ClickAction;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class InstallPermissionAction implements ClickAction {
    public final int kind;
    /**
     * A CoroutineScope for kind 0, a Context for kind 1 and a File for other kinds.
     */
    public final Object context;
    public final MutableState settings;
    public final MutableState installState;
    /**
     * A ContentRepository for kind 0, a MutableState of Boolean for kind 1 and a Context for other
     * kinds.
     */
    public final Object shown;
    public final MutableState target;

    public InstallPermissionAction(Context context, MutableState settings, MutableState installState, MutableState shown, MutableState target) {
        kind = 1;
        this.context = context;
        this.settings = settings;
        this.installState = installState;
        this.shown = shown;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // For kind 0, context holds a CoroutineScope, shown holds the repository and
                    // target holds a MutableIntState.
                    CoroutineScope coroutineScope = (CoroutineScope) context;
                    ContentRepository repository = (ContentRepository) this.shown;
                    MutableState settings = this.settings;
                    // launch returns at once with default start, so the click handler does not
                    // wait for the refresh to finish.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshCoroutine(repository, settings, installState, (MutableIntState) target, null));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Context ctx = (Context) context;
                    Intrinsics.checkNotNullParameter(ctx, "ctx");
                    // Installs from unknown sources need explicit permission from API 26 on
                    Boolean canInstall = Build.VERSION.SDK_INT < 26 || ctx.getPackageManager().canRequestPackageInstalls();
                    MutableState settings = this.settings;
                    // The permission result is written before the check below, so the state
                    // updates even when no install follows. Example: on API 25 it is true without
                    // asking the package manager.
                    settings.setValue(canInstall);
                    File value = (File) installState.getValue();
                    MutableState shown = (MutableState) this.shown;
                    // Example: shown true, a file present and permission true lead to installApk;
                    // any false value or a null file skips it. Unboxing throws if shown holds
                    // null.
                    if ((Boolean) shown.getValue() && value != null && (Boolean) settings.getValue()) {
                        PlayerWidgets.installApk(ctx, settings, shown, target, value);
                    }
                    return Unit.INSTANCE;
                }
            default:
                // The other kinds reuse the fields: shown is the Context and context is the File
                // to install.
                PlayerWidgets.installApk((Context) this.shown, this.settings, installState, target, (File) context);
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor used for kind 0 and the direct-install kinds; its argument order differs
     * from the kind 1 constructor's.
     */
    public InstallPermissionAction(Object context, Object shown, MutableState settings, MutableState installState, MutableState target, int kind) {
        this.kind = kind;
        this.context = context;
        this.shown = shown;
        this.settings = settings;
        this.installState = installState;
        this.target = target;
    }
}
