/*
 * Continuation frame for ContentRepository.toggleFavorite. k records the resumed result, sets the
 * sign bit of label and calls toggleFavorite again, with itself as the continuation argument.
 */
package app.sync;

public final class LoadUrlContinuation extends w3.c_2 {
    public ContentRepository savedRepository;
    public String url;
    public int savedIndex;
    public boolean savedFlag;
    public Object result;
    public int label;

    public final ContentRepository repository;

    public LoadUrlContinuation(ContentRepository repository, w3.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object value = this.repository.toggleFavorite(0, null, this);
        return value;
    }
}
