// Stand-in name for material3 Icon (invented name material.MaterialIcon.icon); stands in (alias of G.k_2.a).
package material;

public class MaterialIcon extends G.k_2 {
    public static void icon(vectors.ImageVector imageVector, String contentDescription, ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
