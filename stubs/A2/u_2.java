// Stand-in name for media3-ui's PlayerControlView (R8 name A2.u_2: g = isFullyVisible); stands in: a plain visibility flag.
package A2;

public class u_2 {
    public boolean visible;

    public boolean g() {
        return visible;
    }
}
