// Stand-in name for Coil's AsyncImage model/state holder (R8 name R2.s_2(url, option, loader)); stands in: keeps the URL.
package R2;

public class s_2 {
    public final Object model;

    public s_2(Object model, x_2 option, Q2.j_2 loader) {
        this.model = model;
    }
}
