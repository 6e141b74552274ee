// Stand-in name for Coil's default transform holder (R8 name R2.B_2, field b); stands in (marker value).
package R2;

public class B_2 {
    public static final b3.e_2 b = new b3.e_2();
}
