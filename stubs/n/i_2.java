// Stand-in name for an R8 outline (R8 name n.i_2, member a); stands in (computed, no library behind it).
package n;

public class i_2 {
    // (acc + Integer.hashCode(value)) * multiplier
    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
