// Stand-in name for SpacerKt + FlowLayoutKt (R8 name t.b_2: c = Spacer); stands in: a Spacer node.
package t;

public class b_2 {
    public static void c(runtime.Composer composer, ui.Modifier modifier) {
        ui.Emit.leaf(composer, "Spacer", modifier, null, null);
    }
}
