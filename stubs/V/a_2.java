// Stand-in name for androidx.compose.ui.ComposedModifierKt.materializeModifier (R8 name V.a_2.c, top of V.a_2 > ui.ModifierMaterializer); stands in: no composed modifiers are used, so the modifier comes back unchanged.
package V;

public class a_2 {
    public static o_2 c(runtime.Composer composer, ui.Modifier modifier) {
        return modifier instanceof o_2 ? (o_2) modifier : new ui.Chain(modifier.items());
    }
}
