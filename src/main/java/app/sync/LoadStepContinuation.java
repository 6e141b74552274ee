/*
 * Continuation frame for ContentRepository.loadStep. k saves the resumed result, sets the sign bit
 * of label and calls loadStep again, passing itself.
 */
package app.sync;

public final class LoadStepContinuation extends w3.c_2 {
    public Object result;
    public int label;

    public final ContentRepository repository;

    public LoadStepContinuation(ContentRepository repository, w3.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object value = this.repository.loadStep(null, this);
        return value;
    }
}
