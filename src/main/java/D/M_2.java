package D;

import java.util.List;

/**
 * Content type of a lazy list item: reads the item at the index and gives no type, like
 * app.player2.ItemKeyFactory.
 */
public final class M_2 extends kotlin.jvm.internal.Lambda<Object> implements C3.c_2 {
    public final int variant;
    public final List items;

    public M_2(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
