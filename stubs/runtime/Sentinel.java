// Stand-in name for Composer.Empty (invented name runtime.Sentinel.EMPTY); stands in: the sentinel of J.l_2.a.
package runtime;

public class Sentinel {
    public static final Object EMPTY = J.l_2.a;
}
