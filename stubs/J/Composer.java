// Stand-in name for androidx.compose.runtime.Composer (invented name J.Composer, between runtime.Composer and J.p_2); hands on (readable aliases of runtime.Composer).
package J;

public abstract class Composer extends runtime.Composer {
    public int compositeKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void refresh() {
        super.refresh();
        compositeKeyHash = compoundKeyHash;
    }

    public boolean skipping() {
        return getSkipping();
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return currentLocals();
    }

    public void startNode() {
        startReusableNode();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }
}
