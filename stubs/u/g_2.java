// Stand-in name for androidx.compose.foundation.lazy.LazyListScope (R8 name u.g_2: static t = item(content), u = items(count, key, contentType, itemContent); top of u.g_2 > lazy.LazyListScope); stands in: collects the items for ui.Intervals.
package u;

public class g_2 extends ui.Intervals {
    public static void t(g_2 scope, Object content) {
        scope.add(1, null, content, true);
    }

    public void u(int count, Object key, Object contentType, Object itemContent) {
        add(count, key, itemContent, false);
    }
}
