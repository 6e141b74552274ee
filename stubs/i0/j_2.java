// Stand-in name for androidx.compose.ui.graphics.vector.PathNode (R8 name i0.j_2, static c = PathNode.Close; top of the path-node classes i0.n_2, i0.u_2, i0.z_2); stands in: a path command as its name and plain float values.
package i0;

public class j_2 {
    public static final j_2 c = new j_2("Close");

    public final String name;
    public final float[] values;

    public j_2(String name, float... values) {
        this.name = name;
        this.values = values;
    }
}
