// Stand-in name for material3 LinearProgressIndicator(progress lambda, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) (invented name G.ProgressButton.show); stands in: a Progress node with the value the lambda gives during composition.
package G;

public class ProgressButton {
    public static void show(kotlin.jvm.functions.Function0 progress, ui.Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, runtime.Composer composer, int changed) {
        ui.Emit.node(composer, "Progress", modifier, u0.j_2.PROGRESS, ((Number) progress.invoke()).floatValue());
    }
}
