// Stand-in name for androidx.compose.foundation.lazy.LazyListScope (invented name lazy.LazyListScope, the one instantiated; item = u.g_2.t); stands in (subclass of u.g_2).
package lazy;

public class LazyListScope extends u.g_2 {
    public static void item(LazyListScope scope, Object content) {
        t(scope, content);
    }
}
