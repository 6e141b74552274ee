// Stand-in name for the iterator of kotlin.sequences.GeneratorSequence (R8 name I3.f_2); stands in (plain Java: seed first, then next(previous) until null).
package I3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class f_2 implements Iterator<Object> {
    private final g_2 sequence;
    private Object nextItem;
    // -2 = seed not asked yet, -1 = need next(previous), 0 = done, 1 = nextItem ready
    private int nextState = -2;

    public f_2(g_2 sequence) {
        this.sequence = sequence;
    }

    // The iterator of app.hashset.HashSetAdapter (MutableScatterSet's set view); compile-only.
    public f_2(app.hashset.OpenHashSet set) {
        this.sequence = null;
    }

    private void calcNext() {
        nextItem = nextState == -2 ? sequence.seed.invoke() : sequence.next.invoke(nextItem);
        nextState = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState < 0) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState < 0) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextState = -1;
        return result;
    }
}
