// Stand-in name for GridCells.Adaptive(minSize) (R8 name v.a_2); stands in: the minimum cell size as a plain dp value.
package v;

public class a_2 {
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }
}
