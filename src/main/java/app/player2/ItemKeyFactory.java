/*
 * Wraps a list and an integer selector into a one-argument function whose b method takes a numeric
 * index, looks up that position in the list and returns null. The selector picks one of eleven
 * branches, and every branch, the default included, performs the same cast, lookup and null
 * return.
 */
package app.player2;

import java.util.List;

public class ItemKeyFactory
        extends kotlin.jvm.internal.Lambda<Object> implements C3.c_2 {
    /**
     * Selects the branch in b; any value outside 0 to 9 reaches the default branch, which behaves
     * the same as the numbered ones.
     */
    public final int switchId;

    public final List items;

    public ItemKeyFactory(int switchId, List items) {
        // Arity 1 matches the single index argument that b accepts.
        super(1);
        this.switchId = switchId;
        this.items = items;
    }

    // Every variant only reads the item at the index and yields no key.
    @Override
    public final Object b(Object indexArg) {
        switch (this.switchId) {
            case 0: {
                // indexArg must be a Number or the cast throws ClassCastException; the lookup runs
                // before null is returned, so an index outside the list throws
                // IndexOutOfBoundsException instead of yielding null.
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
