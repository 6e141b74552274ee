// Stand-in helper for the lazy layouts' interval lists (LazyList/LazyGrid IntervalContent): keeps (count, key, content) per item() / items() call and composes every item at once inside the List or Grid node; nothing is measured, so all items are on screen.
package ui;

import java.util.ArrayList;
import java.util.List;

public class Intervals {
    private final List<Object[]> entries = new ArrayList<>();

    // addInterval(count, interval); item() content (single) is a Function3, items() content a Function4.
    public void add(int count, Object key, Object content, boolean single) {
        entries.add(new Object[] {count, key, content, single});
    }

    public void a(int count, v.f_2 interval) {
        add(count, interval.key, interval.item, false);
    }

    public void emit(runtime.Composer composer, Object itemScope) {
        for (Object[] entry : entries) {
            Object key = entry[1];
            for (int i = 0; i < (Integer) entry[0]; i++) {
                composer.startReplaceGroup(key != null ? java.util.Objects.hashCode(((kotlin.jvm.functions.Function1) key).invoke(i))
                        : entry[2] instanceof R.a_2 ? ((R.a_2) entry[2]).real.getKey() : i);
                if ((Boolean) entry[3]) {
                    ((kotlin.jvm.functions.Function3) entry[2]).invoke(itemScope, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function4) entry[2]).invoke(itemScope, i, composer, 0);
                }
                composer.end(false);
            }
        }
        composer.refresh();
    }

    // LazyRow / LazyColumn / LazyVerticalGrid: a node of `kind` holding every item of `content`'s scope.
    public static void lazy(String kind, Object modifier, Object content, Intervals scope, Object itemScope, runtime.Composer composer) {
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        Emit.open(composer, kind, (Modifier) modifier);
        scope.emit(composer, itemScope);
        composer.end(true);
    }
}
