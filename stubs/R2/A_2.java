// Stand-in name for Coil's onState lambda wrapper (R8 lambda group R2.A_2(variant, callback)); stands in: keeps the app callback.
package R2;

public class A_2 {
    public final int variant;
    public final Object callback;

    public A_2(int variant, Object callback) {
        this.variant = variant;
        this.callback = callback;
    }
}
