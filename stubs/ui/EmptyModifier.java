// Stand-in name for Modifier.Companion (invented name ui.EmptyModifier.INSTANCE, the class of every empty-modifier instance); stands in (subclass of ui.ModifierCompanion).
package ui;

public class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    public EmptyModifier() {
    }
}
