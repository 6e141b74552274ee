// Stand-in name for ImageVector (R8 name i0.f_2, the one instantiated); stands in (subclass of vector.ImageVector).
package i0;

public class f_2 extends vector.ImageVector {
    public f_2(String name, java.util.List<Object> nodes) {
        super(name, nodes);
    }
}
