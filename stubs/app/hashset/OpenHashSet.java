// Stand-in name for androidx.collection.MutableScatterSet (missing same-package name app.hashset.OpenHashSet); compile-only: nothing in the app runs it.
package app.hashset;

public class OpenHashSet {
    public int size;
    public int capacity;
    public long[] metadata;
    public Object[] elements;
    public boolean add(Object element) { return false; }
    public boolean contains(Object element) { return false; }
    public boolean remove(Object element) { return false; }
    public void clear() {}
    public boolean isEmpty() { return size == 0; }
    public int findInsertIndex(Object element) { return 0; }
    public void removeElementAt(int index) {}
}
