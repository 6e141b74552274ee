// Stand-in name for PathNode.RelativeVerticalTo(dy) (R8 name i0.z_2); stands in (subclass of i0.j_2).
package i0;

public class z_2 extends j_2 {
    public z_2(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
