// Stand-in name for Compose's LayoutNode (R8 name u0.E: U = its z-order comparator); compile-only: nothing in the app runs it.
package u0;

public class E {
    public static final java.util.Comparator<E> U = (a, b) -> 0;
}
