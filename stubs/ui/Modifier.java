// Stand-in name for androidx.compose.ui.Modifier (invented name ui.Modifier, top of ui.Modifier > V.o_2); stands in: an immutable list of plain-value elements {name, values...}; nothing is measured or drawn.
package ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface Modifier {
    default List<Object[]> items() {
        return Collections.emptyList();
    }

    // This modifier followed by one element.
    default V.o_2 with(Object... item) {
        List<Object[]> list = new ArrayList<>(items());
        list.add(item);
        return new Chain(list);
    }

    // This modifier followed by another (Modifier.then).
    default V.o_2 then(Modifier other) {
        List<Object[]> list = new ArrayList<>(items());
        list.addAll(other.items());
        return new Chain(list);
    }
}
