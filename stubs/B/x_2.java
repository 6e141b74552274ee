// Stand-in name for a Compose Saver(save, restore) (R8 name B.x_2(save, variant, restore): NavControllerSaver and, as S.n_2.a, the AutoSaver); stands in: keeps both lambdas (nothing is saved).
package B;

public class x_2 {
    public final Object save;
    public final int variant;
    public final Object restore;

    public x_2(Object save, int variant, Object restore) {
        this.save = save;
        this.variant = variant;
        this.restore = restore;
    }
}
