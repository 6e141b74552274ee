// Stand-in name for an R8-merged class (R8 name k1.n_2: LazyDslKt, plus d = the app's labelled text field that R8 moved here); d hands on to the app's form.FormFields.textField.
package k1;

public class n_2 {
    public static void d(String label, String value, C3.c_2 onValueChange, String placeholder, int keyboardType, boolean isPassword,
            boolean isLast, runtime.Composer composer, int changed, int defaults) {
        form.FormFields.textField(label, value, onValueChange, placeholder, keyboardType, isPassword, isLast, composer, changed, defaults);
    }
}
