/*
 * When k is called, records the resumed value and re-enters ContentRepository.resumeFetch with
 * itself, returning the suspension marker unchanged or wrapping any other outcome in q3.i_2.
 */
package app.sync;

public final class ResumeContinuation extends w3.c_2 {
    public Object result;
    public int label;
    public final ContentRepository repository;

    public ResumeContinuation(ContentRepository repository, w3.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        ContentRepository repository = this.repository;
        Object outcome = repository.resumeFetch(null, null, null, null, null, this);
        if (outcome == v3.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new q3.i_2(outcome);
    }
}
