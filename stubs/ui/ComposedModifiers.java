// Stand-in name for materializeModifier (invented name ui.ComposedModifiers.materialize); stands in (alias of V.a_2.c).
package ui;

public class ComposedModifiers extends V.a_2 {
    public static V.o_2 materialize(runtime.Composer composer, Modifier modifier) {
        return c(composer, modifier);
    }
}
