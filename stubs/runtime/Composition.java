// Stand-in name for top-level Compose runtime functions (invented name runtime.Composition: updateNode, updateChangedFlags, launchedEffect); hands on (aliases of J.d_2).
package runtime;

public class Composition extends J.d_2 {
    public static void updateNode(Object setter, Composer composer, Object value) {
        Q(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return T(flags);
    }

    public static void launchedEffect(Object block, Composer composer, Object key1) {
        e(block, composer, key1);
    }
}
