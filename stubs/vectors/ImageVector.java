// Stand-in name for androidx.compose.ui.graphics.vector.ImageVector (invented name vectors.ImageVector, top of vectors.ImageVector > vector.ImageVector > i0.f_2); stands in: a vector carried by its name and path nodes.
package vectors;

public class ImageVector {
    public final String name;
    public final java.util.List<Object> nodes;

    protected ImageVector(String name, java.util.List<Object> nodes) {
        this.name = name;
        this.nodes = nodes;
    }

    @Override
    public String toString() {
        return name;
    }
}
