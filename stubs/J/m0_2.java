// Stand-in name for androidx.compose.runtime.CompositionLocalMap (R8 name J.m0_2, the class instantiated); hands on: wraps the real map.
package J;

public class m0_2 extends CompositionLocalMap {
    protected m0_2(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }

    public static m0_2 of(androidx.compose.runtime.CompositionLocalMap real) {
        return new m0_2(real);
    }
}
