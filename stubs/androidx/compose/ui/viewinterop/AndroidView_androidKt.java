// Stand-in name for androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView(factory, modifier, update)); stands in: a View node that keeps the View the factory made once and adds it to the host's FrameLayout while it is composed.
package androidx.compose.ui.viewinterop;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(kotlin.jvm.functions.Function1 factory, ui.Modifier modifier, kotlin.jvm.functions.Function1 update,
            runtime.Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.startReplaceGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == J.l_2.a) {
            view = factory.invoke(context);
            composer.updateRememberedValue(view);
        }
        composer.end(false);
        android.view.View androidView = (android.view.View) view;
        ui.Emit.node(composer, "View", modifier, u0.j_2.VIEW, androidView);
        J.d_2.disposableEffect(androidView, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            android.widget.FrameLayout container = ui.Host.of((android.app.Activity) context).getContainer();
            container.addView(androidView);
            return (J.H_2) () -> container.removeView(androidView);
        }, composer);
        if (update != null) {
            update.invoke(androidView);
        }
    }
}
