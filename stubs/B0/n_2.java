// Stand-in name for a Compose node holder sorted by the merged comparators in app.sync.SourceComparator (R8 name B0.n_2: c = its LayoutNode, g = its id); compile-only: nothing in the app runs it.
package B0;

public class n_2 {
    public u0.E c;
    public int g;
}
