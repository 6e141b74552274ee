// Stand-in name for kotlin.collections.ArraysKt (R8 name r3.n_2: asList / listOf(vararg)); hands on to kotlin-stdlib.
package r3;

import java.util.List;

import kotlin.collections.ArraysKt;

public class n_2 {
    // asList(Array)
    public static List D(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
