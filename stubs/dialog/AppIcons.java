// Stand-in name for androidx.compose.ui.window.Dialog(onDismissRequest, properties, content) (invented name dialog.AppIcons.dialog); stands in: a Dialog node holding the content, with onDismiss for back.
package dialog;

public class AppIcons {
    public static void dialog(Object onDismiss, Object properties, Object content, runtime.Composer composer, int changed, int defaults) {
        ui.Emit.open(composer, "Dialog", null, u0.j_2.ON_DISMISS, onDismiss);
        ui.Emit.content(content, composer, null);
        composer.end(true);
    }
}
