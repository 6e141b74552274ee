// Stand-in name for kotlin.collections.EmptyList (R8 name r3.u_2, INSTANCE -> j); hands on to kotlin-stdlib.
package r3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List j = CollectionsKt.emptyList();

    private u_2() {
    }
}
