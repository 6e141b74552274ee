// Stand-in name for androidx.compose.runtime.CompositionLocalMap (invented name J.CompositionLocalMap); hands on (subclass of runtime.LocalsMap).
package J;

public class CompositionLocalMap extends runtime.LocalsMap {
    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
