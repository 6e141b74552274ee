// Stand-in name for androidx.compose.foundation.lazy.LazyListScope (invented name lazy.LazyListScope, the one instantiated; item = u.g_2.t, items = u.g_2.u); stands in (subclass of u.g_2).
package lazy;

public class LazyListScope extends u.g_2 {
    public static void item(LazyListScope scope, Object content) {
        t(scope, content);
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        u(count, key, contentType, itemContent);
    }
}
