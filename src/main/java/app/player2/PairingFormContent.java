package app.player2;

import androidx.compose.runtime.MutableState;

/** AddServerForm under the name the pairing screen uses for its form. */
public final class PairingFormContent extends AddServerForm {
    public PairingFormContent(Object onBack, Object name, Object address, Object user, Object password, Object type, Object error,
            Object connecting, Object scope, Object repository) {
        super((kotlin.jvm.functions.Function0) onBack, (MutableState) name, (MutableState) address, (MutableState) user, (MutableState) password, (MutableState) type,
                (MutableState) error, (MutableState) connecting, (P3.c_2) scope, (app.sync.ContentRepository) repository);
    }
}
