// Stand-in name for PaddingValues (R8 name t.U_2); stands in: four plain dp values.
package t;

public class U_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public U_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
