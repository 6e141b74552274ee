// Stand-in name for androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField, label/placeholder/password carried as plain values); stands in: a Field node that ui.Screen types into.
package androidx.compose.foundation.text;

public class BasicTextFieldKt {
    public static void BasicTextField(String value, Object onValueChange, ui.Modifier modifier, String label, String placeholder,
            boolean password, runtime.Composer composer, int changed) {
        ui.Emit.node(composer, "Field", modifier, u0.j_2.VALUE, value, u0.j_2.ON_VALUE_CHANGE, onValueChange, u0.j_2.LABEL, label,
                u0.j_2.PLACEHOLDER, placeholder, u0.j_2.PASSWORD, password);
    }
}
