// Stand-in name for kotlin.Pair (invented name base.Pair); stands in (subclass of q3.f_2).
package base;

public class Pair extends q3.f_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
