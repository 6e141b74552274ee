// Stand-in name for Modifier.Companion (invented name V.ModifierCompanion.instance, between V.l_2 and ui.ModifierCompanion); stands in (the same empty modifier).
package V;

public class ModifierCompanion extends l_2 {
    public static final ModifierCompanion instance = new ui.EmptyModifier();

    protected ModifierCompanion() {
    }
}
