// Stand-in name for Updater.set (invented name runtime.Updater.set); hands on (alias of J.d_2.Q).
package runtime;

public class Updater extends J.d_2 {
    public static void set(Object setter, Composer composer, Object value) {
        Q(setter, composer, value);
    }
}
