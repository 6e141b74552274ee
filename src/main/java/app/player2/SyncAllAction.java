package app.player2;

import app.sync.ContentRepository;

public final class SyncAllAction implements C3.a_2 {

    public final P3.c_2 scope;

    public final J.b0_2 loading;

    public final J.b0_2 error;

    public final ContentRepository repository;

    public final C3.a_2 onDone;

    public final J.b0_2 urlState;

    public final J.b0_2 userState;

    public final J.b0_2 passwordState;

    public final J.b0_2 m3uState;

    public final J.b0_2 nameState;

    public SyncAllAction(
            C3.a_2 onDone,
            J.b0_2 loading,
            J.b0_2 error,
            J.b0_2 urlState,
            J.b0_2 userState,
            J.b0_2 passwordState,
            J.b0_2 m3uState,
            J.b0_2 nameState,
            P3.c_2 scope,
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
        // Acts only while loading is false, so a second tap during a run does nothing. loading is
        // set and error is cleared before the job is created, and both states are handed to the
        // job as well.
        if (!((Boolean) this.loading.getValue()).booleanValue()) {
            this.loading.setValue(Boolean.TRUE);
            this.error.setValue(null);
            SubmitAccountJob job = new SubmitAccountJob(this.repository, (C3.a_2) this.onDone, (J.b0_2) this.urlState, (J.b0_2) this.userState, (J.b0_2) this.passwordState, (J.b0_2) this.m3uState, (J.b0_2) this.nameState, (J.b0_2) this.loading, (J.b0_2) this.error, null);
            K3.D_2.r((P3.c_2) this.scope, null, job, 3);
        }
        return kotlin.Unit.INSTANCE;
    }

}
