// Stand-in name for kotlin.collections.CollectionsKt.listOf(vararg) (invented name collections.Lists); hands on to kotlin-stdlib.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class Lists extends r3.n_2 {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
