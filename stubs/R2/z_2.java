// Stand-in name for Coil's LocalImageLoader-like key (R8 name R2.z_2, field a); stands in (plain marker value).
package R2;

public class z_2 {
    public static final z_2 a = new z_2();
}
