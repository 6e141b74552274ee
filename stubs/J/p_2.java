// Stand-in name for androidx.compose.runtime.Composer (R8 name J.p_2, bottom of the chain, the one class instantiated: one per real composer); hands on to the real composer.
package J;

import java.util.Map;
import java.util.WeakHashMap;

public class p_2 extends Composer {
    private static final Map<androidx.compose.runtime.Composer, p_2> WRAPPERS = new WeakHashMap<>();

    public boolean O;
    public int P;

    protected p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    // The wrapper of a real composer, the same object every time, refreshed.
    public static p_2 wrap(Object composer) {
        if (composer instanceof p_2) {
            p_2 wrapper = (p_2) composer;
            wrapper.refresh();
            return wrapper;
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        synchronized (WRAPPERS) {
            p_2 wrapper = WRAPPERS.get(real);
            if (wrapper == null) {
                wrapper = new p_2(real);
                WRAPPERS.put(real, wrapper);
            } else {
                wrapper.refresh();
            }
            return wrapper;
        }
    }

    // The real composer behind a wrapper (or the argument itself).
    public static Object unwrap(Object composer) {
        return composer instanceof runtime.Composer ? ((runtime.Composer) composer).real : composer;
    }

    @Override
    public void refresh() {
        super.refresh();
        O = inserting;
        P = compoundKeyHash;
    }

    public boolean x() {
        return getSkipping();
    }

    public void L() {
        skipToGroupEnd();
    }

    public Object k(Object local) {
        return consume(local);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changedInt(value);
    }

    public Object G() {
        return rememberedValue();
    }

    public void a0(Object value) {
        updateRememberedValue(value);
    }

    public void Q(int key) {
        startReplaceGroup(key);
    }

    public void R(int key) {
        startReplaceableGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public m0_2 m() {
        return currentLocals();
    }

    public void U() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void d0() {
        useNode();
    }
}
