// Stand-in name for kotlin.sequences.ConstrainedOnceSequence (R8 name I3.a_2) = constrainOnce(); hands on to kotlin-stdlib (2nd iterator() throws IllegalStateException).
package I3;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class a_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    @SuppressWarnings("unchecked")
    public a_2(Sequence<?> source) {
        this.sequence = SequencesKt.constrainOnce((Sequence<Object>) source);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
