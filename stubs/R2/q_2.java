// Stand-in name for Coil's default state transform (R8 name R2.q_2, field D); stands in (marker value).
package R2;

public class q_2 {
    public static final q_2 D = new q_2();
}
