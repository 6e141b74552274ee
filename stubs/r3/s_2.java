// Stand-in name for kotlin.collections.CollectionsKt (R8 name r3.s_2: __MutableCollectionsKt); hands on to kotlin-stdlib.
package r3;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public class s_2 {
    // addAll(MutableCollection, Iterable)
    @SuppressWarnings("unchecked")
    public static boolean J(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
