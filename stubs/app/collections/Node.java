// Stand-in name for SafeIterableMap.Entry (missing same-package name app.collections.Node: key, value, next, prev); compile-only: nothing in the app runs it.
package app.collections;

public class Node {
    public Object key;
    public Object value;
    public Node next;
    public Node prev;
}
