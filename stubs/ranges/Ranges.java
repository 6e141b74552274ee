// Stand-in name for kotlin.ranges.RangesKt (invented name ranges.Ranges); hands on to kotlin-stdlib.
package ranges;

import kotlin.ranges.RangesKt;

public class Ranges {
    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
