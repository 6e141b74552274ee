// Stand-in name for material3 Text (invented name G.TextView.show); stands in (alias of G.V_2.b).
package G;

public class TextView extends V_2 {
    public static void show(String text, ui.Modifier modifier, long color, long fontSize, text.Weight fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
