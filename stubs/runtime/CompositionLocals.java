// Stand-in name for androidx.compose.runtime.CompositionLocalMap (invented name runtime.CompositionLocals, top of the chain CompositionLocals > LocalsMap > J.CompositionLocalMap > J.m0_2); hands on: wraps the real map, equal when the real maps are equal.
package runtime;

public class CompositionLocals {
    public final androidx.compose.runtime.CompositionLocalMap real;

    protected CompositionLocals(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocals && real.equals(((CompositionLocals) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
