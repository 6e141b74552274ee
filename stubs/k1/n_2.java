// Stand-in name for an R8-merged class (R8 name k1.n_2: LazyDslKt h = LazyRow, f = LazyColumn, plus d = the app's labelled text field that R8 moved here); the lists stand in (ui.Intervals), d hands on to the app's form.FormFields.textField.
package k1;

public class n_2 {
    public static void d(String label, String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, int keyboardType, boolean isPassword,
            boolean isLast, runtime.Composer composer, int changed, int defaults) {
        form.FormFields.textField(label, value, (C3.c_2) onValueChange, placeholder, keyboardType, isPassword, isLast, composer, changed, defaults);
    }

    // LazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverse, content)
    public static void h(Object modifier, Object state, t.U_2 padding, Object arrangement, Object alignment, Object fling,
            boolean reverse, Object content, runtime.Composer composer, int changed, int defaults) {
        ui.Intervals.lazy("List", modifier, content, new lazy.LazyListScope(), lazy.ItemScope.SCOPE, composer);
    }

    // LazyColumn, same shape
    public static void f(Object modifier, Object state, t.U_2 padding, Object arrangement, Object alignment, Object fling,
            boolean reverse, Object content, runtime.Composer composer, int changed, int defaults) {
        ui.Intervals.lazy("List", modifier, content, new lazy.LazyListScope(), lazy.ItemScope.SCOPE, composer);
    }
}
