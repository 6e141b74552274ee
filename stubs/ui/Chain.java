// Stand-in for a combined Compose modifier (no real class behind it): a list of plain-value elements, equal when the elements are equal.
package ui;

import java.util.Arrays;
import java.util.List;

public class Chain implements V.o_2 {
    public final List<Object[]> items;

    public Chain(List<Object[]> items) {
        this.items = items;
    }

    @Override
    public List<Object[]> items() {
        return items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Chain && Arrays.deepEquals(items.toArray(), ((Chain) other).items.toArray());
    }

    @Override
    public int hashCode() {
        return Arrays.deepHashCode(items.toArray());
    }
}
