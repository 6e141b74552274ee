package app.player2;

/** AddServerForm under the name the pairing screen uses for its form. */
public final class PairingFormContent extends AddServerForm {
    public PairingFormContent(Object onBack, Object name, Object address, Object user, Object password, Object type, Object error,
            Object connecting, Object scope, Object repository) {
        super((kotlin.jvm.functions.Function0) onBack, (J.b0_2) name, (J.b0_2) address, (J.b0_2) user, (J.b0_2) password, (J.b0_2) type,
                (J.b0_2) error, (J.b0_2) connecting, (P3.c_2) scope, (app.sync.ContentRepository) repository);
    }
}
