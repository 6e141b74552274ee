package B2;

import java.util.List;

/**
 * Key of a lazy list item: the key selector applied to the item at the index. The variant only
 * tells the call sites apart.
 */
public class p_2 extends kotlin.jvm.internal.Lambda<Object> implements C3.c_2 {
    public final C3.c_2 selector;
    public final int variant;
    public final List items;

    public p_2(C3.c_2 selector, int variant, List items) {
        super(1);
        this.selector = selector;
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        return this.selector.b(this.items.get(((Number) index).intValue()));
    }
}
