// Stand-in name for androidx.compose.foundation.layout.BoxWithConstraintsKt (BoxWithConstraints(modifier, alignment, propagateMinConstraints, content)); stands in: a Box node whose content gets a c_2 scope of the composing activity's screen size (its Configuration's screenWidthDp, screenHeightDp; density 1).
package androidx.compose.foundation.layout;

public class BoxWithConstraintsKt {
    public static void BoxWithConstraints(Object modifier, Object alignment, boolean propagateMinConstraints, Object content,
            runtime.Composer composer, int changed, int defaults) {
        android.content.res.Configuration config = ((android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getConfiguration();
        ui.Emit.open(composer, "Box", (ui.Modifier) modifier);
        ui.Emit.content(content, composer, new c_2(new P0.b_2(1F), ((long) config.screenWidthDp << 32) | (config.screenHeightDp & 0xFFFFFFFFL)));
        composer.end(true);
    }
}
