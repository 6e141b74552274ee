// Stand-in name for androidx.compose.ui.graphics.vector.PathBuilder (R8 name J.n0_2: r moveTo, p lineTo, q lineToRelative, k curveTo, l curveToRelative, j() close, field j = the node list); stands in: collects i0.j_2 path nodes.
package J;

import i0.j_2;
import java.util.ArrayList;

public class n0_2 {
    public final ArrayList<j_2> j = new ArrayList<>();

    public n0_2(int variant) {
    }

    public void r(float x, float y) {
        j.add(new i0.n_2(x, y));
    }

    public void p(float x, float y) {
        j.add(new j_2("LineTo", x, y));
    }

    public void q(float dx, float dy) {
        j.add(new i0.u_2(dx, dy));
    }

    public void k(float x1, float y1, float x2, float y2, float x3, float y3) {
        j.add(new j_2("CurveTo", x1, y1, x2, y2, x3, y3));
    }

    public void l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        j.add(new j_2("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void j() {
        j.add(j_2.c);
    }
}
