// Stand-in name for androidx.compose.material3.IconKt.Icon (R8 name G.k_2.a, top of G.k_2 > material.IconViews); stands in: an Icon node with its description and vector name.
package G;

public class k_2 {
    public static void a(vectors.ImageVector imageVector, String contentDescription, ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        ui.Emit.node(composer, "Icon", modifier, u0.j_2.DESCRIPTION, contentDescription, u0.j_2.IMAGE,
                imageVector == null ? null : imageVector.name);
    }
}
