// Stand-in name for kotlin.io.LinesSequence (R8 name A3.c_2, lambda-group id 0) = BufferedReader.lineSequence(); hands on to kotlin-stdlib.
package A3;

import java.io.BufferedReader;
import java.util.Iterator;

import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;

public final class c_2 implements Sequence<String> {
    private final Sequence<String> lines;

    // id 0: LinesSequence(reader)
    public c_2(int id, BufferedReader reader) {
        if (id != 0) {
            throw new IllegalArgumentException("A3.c_2: lambda id " + id + " is not provided");
        }
        this.lines = TextStreamsKt.lineSequence(reader);
    }

    @Override
    public Iterator<String> iterator() {
        return lines.iterator();
    }
}
