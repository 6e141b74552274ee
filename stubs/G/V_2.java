// Stand-in name for androidx.compose.material3.TextKt.Text (R8 name G.V_2.b, top of G.V_2 > material.Texts); stands in: a Text node with its string (style values are not kept).
package G;

public class V_2 {
    public static void b(String text, ui.Modifier modifier, long color, long fontSize, text.Weight fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        ui.Emit.leaf(composer, "Text", modifier, text, null);
    }
}
