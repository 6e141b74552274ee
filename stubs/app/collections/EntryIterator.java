// Stand-in name for SafeIterableMap.AscendingIterator (missing same-package name app.collections.EntryIterator(head, tail, 0)); compile-only: nothing in the app runs it.
package app.collections;

public class EntryIterator implements java.util.Iterator, Listener {
    public EntryIterator(Node start, Node expectedEnd, int id) {}
    public boolean hasNext() { return false; }
    public Object next() { throw new java.util.NoSuchElementException(); }
    public void onRemove(Node node) {}
}
