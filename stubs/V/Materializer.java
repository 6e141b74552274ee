// Stand-in name for materializeModifier (invented name V.Materializer.materialize); stands in (alias of V.a_2.c).
package V;

public class Materializer extends a_2 {
    public static ModifierChain materialize(runtime.Composer composer, ui.Modifier modifier) {
        return c(composer, modifier);
    }
}
