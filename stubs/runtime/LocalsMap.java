// Stand-in name for androidx.compose.runtime.CompositionLocalMap (invented name runtime.LocalsMap); hands on (subclass of runtime.CompositionLocals).
package runtime;

public class LocalsMap extends CompositionLocals {
    protected LocalsMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
