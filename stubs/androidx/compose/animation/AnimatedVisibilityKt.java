// Stand-in name for androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility(visible, modifier, content)); stands in: composes the content, with the one m.v_2 scope, while visible (nothing is animated).
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, ui.Modifier modifier, Object content, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            ui.Emit.open(composer, "Box", modifier);
            ui.Emit.content(content, composer, m.v_2.SCOPE);
            composer.end(true);
        }
        composer.end(false);
    }
}
