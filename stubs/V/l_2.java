// Stand-in name for Modifier.Companion, the empty modifier (R8 name V.l_2, field a; top of V.l_2 > V.ModifierCompanion > ui.ModifierCompanion > ui.EmptyModifier); stands in: an empty element list (all instances equal).
package V;

public class l_2 implements o_2 {
    public static final l_2 a = new ui.EmptyModifier();

    protected l_2() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
