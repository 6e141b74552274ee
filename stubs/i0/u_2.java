// Stand-in name for PathNode.RelativeLineTo(dx, dy) (R8 name i0.u_2); stands in (subclass of i0.j_2).
package i0;

public class u_2 extends j_2 {
    public u_2(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
