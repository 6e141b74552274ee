// Stand-in name for kotlin.collections.CollectionsKt (R8 name r3.o_2: __IterablesKt); hands on to kotlin-stdlib.
package r3;

import kotlin.collections.CollectionsKt;

public class o_2 {
    // collectionSizeOrDefault(Iterable, default)
    @SuppressWarnings("unchecked")
    public static int H(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
