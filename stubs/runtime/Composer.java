// Stand-in name for androidx.compose.runtime.Composer (invented name runtime.Composer, top of the chain runtime.Composer > J.Composer > J.p_2); hands on to the real Compose runtime composer it wraps.
// Holds the work: every method forwards one-to-one to the real composer and then refreshes the
// public fields that the app code reads (inserting, compoundKeyHash and the subclasses' copies).
package runtime;

public abstract class Composer {
    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        refresh();
    }

    // Copies the real composer's inserting flag and key hash into the readable fields.
    public void refresh() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
    }

    // The real Composer.Empty is an anonymous object; app code compares against J.l_2.a.
    protected static Object slot(Object value) {
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? J.l_2.a : value;
    }

    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        refresh();
        return this;
    }

    public RecomposeScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        return scope == null ? null : new RecomposeScope(scope);
    }

    public boolean getSkipping() {
        return real.getSkipping();
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        refresh();
    }

    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        refresh();
    }

    // ComposerImpl's private end(isNode): false ends a replace group, true ends a node.
    public void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        refresh();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public Object rememberedValue() {
        Object value = slot(real.rememberedValue());
        refresh();
        return value;
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
        refresh();
    }

    public boolean changed(Object value) {
        boolean result = real.changed(value);
        refresh();
        return result;
    }

    public boolean changedInt(int value) {
        boolean result = real.changed(value);
        refresh();
        return result;
    }

    public boolean changedInstance(Object value) {
        boolean result = real.changedInstance(value);
        refresh();
        return result;
    }

    public J.m0_2 currentLocals() {
        return J.m0_2.of(real.getCurrentCompositionLocalMap());
    }

    public void startReusableNode() {
        real.startReusableNode();
        refresh();
    }

    public void createNode(Object factory) {
        real.createNode((kotlin.jvm.functions.Function0) factory);
        refresh();
    }

    public void useNode() {
        real.useNode();
        refresh();
    }

    public Object consume(Object local) {
        Object value = real.consume((androidx.compose.runtime.CompositionLocal) local);
        refresh();
        return value;
    }

    public void apply(Object value, Object block) {
        real.apply(value, (kotlin.jvm.functions.Function2) block);
    }
}
