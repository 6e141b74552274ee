// Stand-in name for verticalScroll / rememberScrollState (invented name foundation.Scrolling); stands in (aliases of k1.s_2.r / o).
package foundation;

public class Scrolling extends k1.s_2 {
    public static V.o_2 verticalScroll(ui.Modifier modifier, Object state) {
        return r(modifier, state);
    }

    public static Object rememberScrollState(runtime.Composer composer) {
        return o(composer);
    }
}
