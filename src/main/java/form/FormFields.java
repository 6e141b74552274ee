/*
 * Draws one labelled form field as a column: the label text in Palette.textSecondary above a
 * BasicTextField on a Palette.cardBackground surface. It then stores a PlaylistFieldWrapper as the
 * restart block so the same field can be drawn again with the same arguments.
 */
package form;

import app.player2.Palette;
import app.player2.PlaylistFieldWrapper;
import app.player2.Screens;
import runtime.Composer;
import runtime.RecomposeScope;

/** The labelled text field of the forms. */
public final class FormFields {

    /**
     * A label above a one-line field. keyboardType 7 or isPassword hides the text; the placeholder shows
     * while the value is empty.
     */
    public static void textField(String label, String value, C3.c_2 onValueChange, String placeholder, int keyboardType,
            boolean isPassword, boolean isLast, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1170528713);
        t.u_2 policy = t.s_2.a(new t.f_2(6), V.b_2.u, composer, 0);
        V.o_2 modifier = androidx.compose.foundation.layout.d_2.b(V.l_2.a, 1.0F);
        Screens.openNode(composer, policy, modifier);
        G.V_2.b(label, null, Palette.textSecondary, a.a_2.F(13), null, 0L, 0L, 0, false, 1, 0, null, composer, 0, 0, 122866);
        // The field reuses the column's full-width modifier and adds the card background on top of
        // it.
        V.o_2 field = androidx.compose.foundation.a_2.b(modifier, Palette.cardBackground, y.e_2.b(10));
        // Masking is on when isPassword is true or keyboardType is 7. For example, keyboardType 7
        // with isPassword false still hides the text.
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange, field, label, placeholder,
                isPassword || keyboardType == 7, composer, 0);
        // This closes the node opened by Screens.openNode, and it must come before endRestartGroup
        // so that groups close in the reverse order of opening.
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The wrapper receives every argument, including isLast, changed and defaults, so a
            // restart redraws exactly this field.
            scope.block = new PlaylistFieldWrapper(label, value, onValueChange, placeholder, keyboardType, isPassword, isLast, changed,
                    defaults);
        }
    }
}
