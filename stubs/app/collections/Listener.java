// Stand-in name for SafeIterableMap.SupportRemove (missing same-package name app.collections.Listener: onRemove); compile-only: nothing in the app runs it.
package app.collections;

public interface Listener {
    void onRemove(Node node);
}
