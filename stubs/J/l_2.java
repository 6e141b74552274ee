// Stand-in name for Composer.Companion (R8 name J.l_2, field a = Empty); stands in: the one sentinel.
package J;

public class l_2 {
    public static final V_2 a = new V_2();
}
