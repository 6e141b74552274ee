// Stand-in name for PathNode.MoveTo(x, y) (R8 name i0.n_2); stands in (subclass of i0.j_2).
package i0;

public class n_2 extends j_2 {
    public n_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
