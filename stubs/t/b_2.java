// Stand-in name for SpacerKt + FlowLayoutKt (R8 name t.b_2: c = Spacer, b = FlowRow); stands in: a Spacer node, and a Flow node whose content gets one t.M_2 scope.
package t;

public class b_2 {
    public static void c(runtime.Composer composer, ui.Modifier modifier) {
        ui.Emit.leaf(composer, "Spacer", modifier, null, null);
    }

    // FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content)
    public static void b(ui.Modifier modifier, t.f_2 horizontal, t.f_2 vertical, int maxItems, int maxLines, Object overflow,
            Object content, runtime.Composer composer, int changed) {
        ui.Emit.open(composer, "Flow", modifier);
        ui.Emit.content(content, composer, M_2.SCOPE);
        composer.end(true);
    }
}
