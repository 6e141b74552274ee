// Stand-in name for androidx.activity.compose.BackHandlerKt (BackHandler(enabled, onBack)); stands in: an OnBackPressedCallback on the activity while composed, which calls the latest onBack.
package androidx.activity.compose;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed) {
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.startReplaceGroup(-361453782);
        Object remembered = composer.rememberedValue();
        if (remembered == J.l_2.a) {
            remembered = new Object[1];
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        Object[] latest = (Object[]) remembered;
        latest[0] = onBack;
        J.d_2.disposableEffect(activity, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            // Unlike the library, which updates the callback's enabled state, this reads enabled
            // only when the effect starts, keyed on the activity, so later changes to it are
            // ignored.
            androidx.activity.OnBackPressedCallback callback = new androidx.activity.OnBackPressedCallback(enabled) {
                @Override
                public void handleOnBackPressed() {
                    ((kotlin.jvm.functions.Function0) latest[0]).invoke();
                }
            };
            activity.getOnBackPressedDispatcher().addCallback(callback);
            return (J.H_2) callback::remove;
        }, composer);
    }
}
