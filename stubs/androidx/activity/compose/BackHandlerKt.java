// Stand-in name for androidx.activity.compose.BackHandlerKt (BackHandler(enabled, onBack)); stands in: a remembered OnBackPressedCallback on the activity of LocalContext, enabled as given, removed when it leaves the composition.
package androidx.activity.compose;

public class BackHandlerKt {
    static final class Callback extends androidx.activity.OnBackPressedCallback {
        Object onBack;

        Callback() {
            super(false);
        }

        @Override
        public void handleOnBackPressed() {
            ((kotlin.jvm.functions.Function0) onBack).invoke();
        }
    }

    public static void BackHandler(boolean enabled, Object onBack, runtime.Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == J.l_2.a) {
            remembered = new Callback();
            composer.updateRememberedValue(remembered);
        }
        Callback callback = (Callback) remembered;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        J.d_2.disposableEffect(activity, (kotlin.jvm.functions.Function1) scope -> {
            activity.getOnBackPressedDispatcher().addCallback(callback);
            return (J.H_2) callback::remove;
        }, composer);
    }
}
