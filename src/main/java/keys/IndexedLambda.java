package keys;

import java.util.List;

/** B2.p_2, the lazy item key, under the name BoostScreenEffect gives it. */
public final class IndexedLambda extends B2.p_2 {
    public IndexedLambda(C3.c_2 selector, int variant, List items) {
        super(selector, variant, items);
    }
}
