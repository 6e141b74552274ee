// Stand-in name for kotlin.collections.MapsKt (R8 name r3.y_2); hands on to kotlin-stdlib.
package r3;

import java.util.Map;

import kotlin.collections.MapsKt;

public class y_2 {
    // mapCapacity(expectedSize)
    public static int x(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // plus(Map, Pair): a new LinkedHashMap
    @SuppressWarnings("unchecked")
    public static Map A(Map map, q3.f_2 pair) {
        return MapsKt.plus(map, new kotlin.Pair(pair.first, pair.second));
    }
}
