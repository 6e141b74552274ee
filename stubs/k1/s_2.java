// Stand-in name for an R8-merged class (R8 name k1.s_2: r = Modifier.verticalScroll(state), o = rememberScrollState(); Compose members only here); stands in: a remembered scroll state object and a scroll element (nothing scrolls; every child is on screen).
package k1;

public class s_2 {
    public static V.o_2 r(ui.Modifier modifier, Object state) {
        return modifier.with("verticalScroll", state);
    }

    public static Object o(runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == J.l_2.a) {
            remembered = new Object();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
