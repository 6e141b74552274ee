// Stand-in name for the groupValues list of kotlin.text.MatchResult (R8 name J3.c_2); hands on to kotlin-stdlib (read-only view).
package J3;

import java.util.AbstractList;
import java.util.List;

public final class c_2 extends AbstractList<Object> {
    private final List<String> values;

    public c_2(List<String> values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
