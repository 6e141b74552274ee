// Stand-in name for Modifier.Companion (invented name ui.ModifierCompanion.INSTANCE); stands in (subclass of V.l_2; the same empty modifier).
package ui;

public class ModifierCompanion extends V.l_2 {
    public static final ModifierCompanion INSTANCE = new EmptyModifier();

    protected ModifierCompanion() {
    }
}
