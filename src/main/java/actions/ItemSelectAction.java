package actions;

/** The item action under the name the item grid uses (handlers.ItemClick). */
public final class ItemSelectAction extends handlers.ItemClick {
    public ItemSelectAction(Object target, int variant, Object value) {
        super(target, variant, value);
    }
}
