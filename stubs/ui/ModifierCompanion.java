// Stand-in name for Modifier.Companion (invented name ui.ModifierCompanion.INSTANCE); stands in (subclass of V.ModifierCompanion; the same empty modifier).
package ui;

public class ModifierCompanion extends V.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new EmptyModifier();

    protected ModifierCompanion() {
    }
}
