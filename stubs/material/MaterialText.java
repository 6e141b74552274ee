// Stand-in name for material3 Text (invented name material.MaterialText.text); stands in (alias of G.V_2.b).
package material;

public class MaterialText extends G.V_2 {
    public static void text(String text, ui.Modifier modifier, long color, long fontSize, text.Weight fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
