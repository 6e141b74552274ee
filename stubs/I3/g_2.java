// Stand-in name for kotlin.sequences.GeneratorSequence (R8 name I3.g_2) = generateSequence(seed, next); stands in (plain Java copy: the real class is private and javac finds SequencesKt.generateSequence(seed, next) ambiguous).
package I3;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class g_2 implements Sequence<Object> {
    final Function0<Object> seed;
    final Function1<Object, Object> next;

    public g_2(Function0<Object> seed, Function1<Object, Object> next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new f_2(this);
    }
}
