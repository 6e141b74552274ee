// Stand-in name for androidx.compose.ui.window.Dialog(onDismissRequest, properties, content) (invented name dialog.AppIcons.dialog); stands in: a Dialog node holding the content, with onDismiss for back.
package dialog;

public class AppIcons {
    public static void dialog(Object onDismiss, Object properties, Object content, runtime.Composer composer, int changed, int defaults) {
        ui.Emit.open(composer, "Dialog", null, u0.j_2.ON_DISMISS, onDismiss);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.refresh();
        composer.end(true);
    }
}
