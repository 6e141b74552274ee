// Stand-in name for Coil's default state transform holder (R8 name R2.q_2, field D = the identity transform, which R8 put in the app's lambda group K3.v_2 as variant 0); stands in (nothing is loaded, so it is never run).
package R2;

public class q_2 {
    public static final K3.v_2 D = new K3.v_2(0);
}
