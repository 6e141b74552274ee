// Stand-in name for materializeModifier (invented name ui.ModifierMaterializer.materialize); stands in (alias of V.a_2.c).
package ui;

public class ModifierMaterializer extends V.a_2 {
    public static V.o_2 materialize(runtime.Composer composer, Modifier modifier) {
        return c(composer, modifier);
    }
}
