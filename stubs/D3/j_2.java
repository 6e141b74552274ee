// Stand-in name for kotlin.jvm.internal.CollectionToArray (R8 name D3.j_2); hands on to kotlin-stdlib.
package D3;

import java.util.Collection;

public final class j_2 {
    private j_2() {
    }

    public static Object[] a(Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] b(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
