package app.player2;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/** AddServerForm under the name the pairing screen uses for its form. */
public final class PairingFormContent extends AddServerForm {
    public PairingFormContent(Object onBack, Object name, Object address, Object user, Object password, Object type, Object error,
            Object connecting, Object scope, Object repository) {
        super((kotlin.jvm.functions.Function0) onBack, (MutableState) name, (MutableState) address, (MutableState) user, (MutableState) password, (MutableState) type,
                (MutableState) error, (MutableState) connecting, (CoroutineScope) scope, (app.sync.ContentRepository) repository);
    }
}
