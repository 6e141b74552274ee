// Stand-in name for Coil's ImageLoader (R8 name Q2.j_2); stands in: nothing is loaded.
package Q2;

public class j_2 {
    public static final j_2 INSTANCE = new j_2();
}
