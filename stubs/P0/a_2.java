// Stand-in name for androidx.compose.ui.unit.Constraints' helpers (R8 name P0.a_2: c = hasBoundedHeight, g = maxHeight); stands in: constraints packed plainly as maxWidth px (high word) and maxHeight px (low word, Integer.MAX_VALUE = unbounded).
package P0;

public class a_2 {
    public static int maxWidth(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }

    public static int g(long constraints) {
        return (int) constraints;
    }
}
