// Stand-in name for androidx.compose.foundation.layout.BoxWithConstraintsKt (BoxWithConstraints(modifier, alignment, propagateMinConstraints, content)); stands in: a Box node whose content gets a c_2 scope of the chosen screen size (width, height in dp, density 1; a TV screen unless a test sets another).
package androidx.compose.foundation.layout;

public class BoxWithConstraintsKt {
    public static int widthDp = 1280;
    public static int heightDp = 720;

    public static void BoxWithConstraints(Object modifier, Object alignment, boolean propagateMinConstraints, Object content,
            runtime.Composer composer, int changed, int defaults) {
        ui.Emit.open(composer, "Box", (ui.Modifier) modifier);
        ui.Emit.content(content, composer, new c_2(new P0.b_2(1F), ((long) widthDp << 32) | (heightDp & 0xFFFFFFFFL)));
        composer.end(true);
    }
}
