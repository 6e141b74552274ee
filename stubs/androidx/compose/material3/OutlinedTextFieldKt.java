// Stand-in name for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField(value, onValueChange, modifier, placeholder, leadingIcon, singleLine)); stands in: a Field node that ui.Screen types into, with the placeholder and icon slots composed inside it.
package androidx.compose.material3;

public class OutlinedTextFieldKt {
    public static void OutlinedTextField(String value, Object onValueChange, ui.Modifier modifier, Object placeholder, Object leadingIcon,
            boolean singleLine, runtime.Composer composer, int changed) {
        ui.Emit.open(composer, "Field", modifier, u0.j_2.VALUE, value, u0.j_2.ON_VALUE_CHANGE, onValueChange);
        if (leadingIcon != null) {
            ((kotlin.jvm.functions.Function2) leadingIcon).invoke(composer, 0);
        }
        if (placeholder != null && value.isEmpty()) {
            ((kotlin.jvm.functions.Function2) placeholder).invoke(composer, 0);
        }
        composer.refresh();
        composer.end(true);
    }
}
