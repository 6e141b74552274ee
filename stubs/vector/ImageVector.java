// Stand-in name for ImageVector (invented name vector.ImageVector); stands in (subclass of vectors.ImageVector).
package vector;

public class ImageVector extends vectors.ImageVector {
    protected ImageVector(String name, java.util.List<Object> nodes) {
        super(name, nodes);
    }
}
