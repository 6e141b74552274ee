// Stand-in name for Updater.set (invented name J.Composition.set); hands on (alias of J.d_2.Q).
package J;

public class Composition extends d_2 {
    public static void set(Object setter, runtime.Composer composer, Object value) {
        Q(setter, composer, value);
    }
}
