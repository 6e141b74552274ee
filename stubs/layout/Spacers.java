// Stand-in name for Spacer (invented name layout.Spacers.spacer); stands in (alias of t.b_2.c).
package layout;

public class Spacers extends t.b_2 {
    public static void spacer(runtime.Composer composer, ui.Modifier modifier) {
        c(composer, modifier);
    }
}
