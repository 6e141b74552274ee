/*
 * Continuation frame for ContentRepository.loadSource. k saves the resumed result, sets the sign
 * bit of label and calls loadSource again, passing itself.
 */
package app.sync;

public final class LoadSourceContinuation extends w3.c_2 {
    public Object result;
    public int label;

    public final ContentRepository repository;

    public LoadSourceContinuation(ContentRepository repository, w3.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object value = this.repository.loadSource(0, null, this);
        return value;
    }
}
