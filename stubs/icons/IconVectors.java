// Stand-in name for the bolt icon (invented name icons.IconVectors.boost); stands in (alias of m0.c_2.z).
package icons;

public class IconVectors extends m0.c_2 {
    public static i0.f_2 boost() {
        return z();
    }
}
