package handlers;

import androidx.compose.runtime.MutableLongState;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Lambda group of the item and server actions. Variant 1 hands the item to the item callback,
 * 2 hands the progress entry to the open callback, 4 marks the server as pending removal.
 * Variant 3 (sync one server) comes with the repository.
 */
public class ItemClick implements functions.ClickAction {
    public final Object target;
    public final int variant;
    public final Object value;

    public ItemClick(Object target, int variant, Object value) {
        this.target = target;
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 1:
            case 2:
                ((kotlin.jvm.functions.Function1) this.target).invoke(this.value);
                return kotlin.Unit.INSTANCE;
            case 3:
                app.sync.ContentRepository repo = (app.sync.ContentRepository) this.target;
                BuildersKt.launch(repo.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.player2.SyncSettingsJob(repo, (app.sync.Server) this.value, null));
                return kotlin.Unit.INSTANCE;
            default:
                ((MutableLongState) this.value).setLongValue(((app.sync.Server) this.target).id);
                return kotlin.Unit.INSTANCE;
        }
    }
}
