// Stand-in name for BoxKt (invented name layout.Boxes: boxMeasurePolicy = t.n_2.e, box = Box(modifier) without content); stands in: a Box policy value, and an empty Box node.
package layout;

public class Boxes extends t.n_2 {
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) e(alignment, propagateMinConstraints);
    }

    public static void box(ui.Modifier modifier, runtime.Composer composer, int changed) {
        ui.Emit.node(composer, "Box", modifier);
    }
}
