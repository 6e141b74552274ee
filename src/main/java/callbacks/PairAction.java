package callbacks;

/** The server actions under the name the settings list uses (handlers.ItemClick). */
public final class PairAction extends handlers.ItemClick {
    public PairAction(Object target, int variant, Object value) {
        super(target, variant, value);
    }
}
