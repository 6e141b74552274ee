/*
 * Holds the focus box that cards, buttons and the Boost switch build on, the logo square, and the
 * update flow, along with several one-line forwards to PlayerWidgets. setup collects
 * CounterHolder.count and hands an l4.CheckUpdateJob to J.d_2.e with that count as key. It adds a
 * lifecycle observer that runs InstallPermissionAction on resume and removes it in the effect's
 * dispose, and it shows the update dialog while the visible state is true. runInstall is a suspend
 * state machine: it sets progress to 0, awaits l4.InstallJobKt.downloadApk, stores that call's
 * result in file and sets progress back to -1.
 */
package app.player2;

import runtime.Composer;
import runtime.RecomposeScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

/**
 * The focus box every card and button is built on, the Boost switch and the logo, with the other
 * names the screens call them by.
 */
public class CoroutineResults {

    /** Sets a Boolean state (the outlined setter of a visibility flag). */
    public static void setVisible(MutableState state, boolean visible) {
        // The value is autoboxed to a Boolean before it is stored.
        state.setValue(visible);
    }

    /**
     * FocusBox: a box in the given shape that can be focused, clicked and long-clicked. selected draws
     * it in the accent colour. Its content gets the box scope.
     */
    public static void ClickableCard(V.o_2 modifier, y.d_2 shape, boolean selected, c0.F_2 border, float focusScale,
            C3.a_2 onLongClick, C3.a_2 onClick, R.a_2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1386249531);
        // A null modifier falls back to V.l_2.a.
        V.o_2 base = modifier == null ? V.l_2.a : modifier;
        // The background colour is chosen from selected, Palette.accent or Palette.cardBackground,
        // before the click handlers are attached around it.
        V.o_2 element = androidx.compose.foundation.ClickableKt.combinedClickable(
                androidx.compose.foundation.a_2.b(base, selected ? Palette.accent : Palette.cardBackground, shape), onLongClick, onClick);
        // The box node opened here is closed by end(true) below, and content is emitted between
        // the two.
        Screens.openNode(composer, t.n_2.e(V.b_2.j, false), element);
        // Content gets layout.FocusScope.INSTANCE as its receiver.
        content.g(layout.FocusScope.INSTANCE, composer, 6);
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps every original argument, including a null modifier rather
            // than the V.l_2.a fallback chosen above.
            scope.block = new ContentWrapper(modifier, shape, selected, border, focusScale, onLongClick, onClick, content, changed, defaults);
        }
    }

    public static void card(V.o_2 modifier, y.d_2 shape, boolean selected, c0.F_2 border, float focusScale, C3.a_2 onLongClick,
            C3.a_2 onClick, R.a_2 content, Composer composer, int changed, int defaults) {
        ClickableCard(modifier, shape, selected, border, focusScale, onLongClick, onClick, content, composer, changed, defaults);
    }

    /** BoostSwitch: the focus box around the bolt icon and its label. */
    public static void boostToggle(boolean active, V.o_2 modifier, boolean compact, C3.a_2 onClick, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1061542186);
        // The switch's selected look comes from active. It passes null for the long-click action,
        // so only onClick responds.
        ClickableCard(modifier, y.e_2.b(12), active, null, 1.03F, null, onClick,
                R.f_2.b(-960310427, new BoostButtonContent(active, compact), composer), composer, 0, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleSectionContent(active, modifier, compact, onClick, changed, defaults);
        }
    }

    /** AppLogo: a plain rounded accent square of the given size (no drawn brand). */
    public static void Spacer(float size, Composer composer, int changed) {
        composer.startRestartGroup(1797327014);
        // The value given to y.e_2.b is size / 4; for example, a size of 48F gives 12F.
        V.o_2 logo = androidx.compose.foundation.a_2.b(a.a_2.m(androidx.compose.foundation.layout.d_2.f(size), y.e_2.b(size / 4)),
                Palette.accent, null);
        // The image node carries "Logo do aplicativo" as its description.
        ui.Emit.node(composer, "Image", logo, u0.j_2.DESCRIPTION, "Logo do aplicativo");
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SpacerContent(size, changed);
        }
    }

    public static void selectableItem(String text, boolean selected, ui.ModifierCompanion modifier, C3.a_2 onClick, Composer composer,
            int changed) {
        // selectableItem and filterChip are identical: both convert the click and draw
        // PlayerWidgets.optionRow.
        PlayerWidgets.optionRow(text, selected, modifier, functions.ClickAction.of(onClick), composer, changed);
    }

    public static void filterChip(String text, boolean selected, ui.ModifierCompanion modifier, C3.a_2 onClick, Composer composer,
            int changed) {
        PlayerWidgets.optionRow(text, selected, modifier, functions.ClickAction.of(onClick), composer, changed);
    }

    public static void ActionButton(String text, ui.ModifierCompanion modifier, vector.ImageVector icon, long tint,
            C3.ClickAction onClick, Composer composer, int changed, int defaults) {
        // ActionButton, actionButton and textButton all convert the click and draw
        // PlayerWidgets.statusRow with the same arguments.
        PlayerWidgets.statusRow(text, modifier, icon, tint, functions.ClickAction.of(onClick), composer, changed, defaults);
    }

    public static void actionButton(String text, ui.ModifierCompanion modifier, vector.ImageVector icon, long tint,
            C3.ClickAction onClick, Composer composer, int changed, int defaults) {
        PlayerWidgets.statusRow(text, modifier, icon, tint, functions.ClickAction.of(onClick), composer, changed, defaults);
    }

    public static void textButton(String text, ui.ModifierCompanion modifier, vector.ImageVector icon, long tint,
            C3.ClickAction onClick, Composer composer, int changed, int defaults) {
        PlayerWidgets.statusRow(text, modifier, icon, tint, functions.ClickAction.of(onClick), composer, changed, defaults);
    }

    public static void labeledButton(int changed, int defaults, C3.ClickAction onClick, Composer composer, ui.Modifier modifier,
            vector.ImageVector icon, String text) {
        // changed and defaults come first here, in the order PlayerWidgets.actionButton takes.
        PlayerWidgets.actionButton(changed, defaults, functions.ClickAction.of(onClick), composer, modifier, icon, text);
    }

    public static void statusIcon(Boolean online, float size, Composer composer, int changed, int defaults) {
        // online is a nullable Boolean and is passed through as it is; PlayerWidgets.settingRow
        // decides what null shows.
        PlayerWidgets.settingRow(online, size, composer, changed, defaults);
    }

    /** The update manifest's address (a placeholder host; -Dapp.hosts points it at this machine). */
    public static final String UPDATE_URL = "https://update.example/update.json";

    /**
     * The update host: each press of "Procurar atualização" (CounterHolder.count) checks the
     * manifest and shows the update dialog; back from the permission screen it rechecks and installs.
     */
    public static void setup(J.p_2 composer, int changed) {
        composer.startRestartGroup(-1370931845);
        // With changed at 0 and a skipping composer, the body is skipped, but the restart block
        // below is still set.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            android.content.Context ctx = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // Each increment of the counter, say 3 to 4, gives a new count. count is also the key
            // passed with the new CheckUpdateJob below.
            int count = (Integer) AppUi.collectFlow(app.player.CounterHolder.count, composer).getValue();
            composer.Q(-1370929012);
            MutableState info = rememberState(composer, null);
            MutableState message = rememberState(composer, null);
            MutableState visible = rememberState(composer, false);
            MutableState file = rememberState(composer, null);
            // Before API 26 there is no per-app permission to install packages, so the state
            // starts true. From API 26 it starts from canRequestPackageInstalls(), and only the
            // first composition evaluates it.
            MutableState installAllowed = rememberState(composer, android.os.Build.VERSION.SDK_INT < 26 || ctx.getPackageManager().canRequestPackageInstalls());
            MutableState installState = rememberState(composer, null);
            Object progress = composer.G();
            if (progress == J.l_2.a) {
                // -1 is the value with no download running. runInstall writes 0 when it starts and
                // -1 when it finishes.
                progress = J.d_2.mutableFloatStateOf(-1.0F);
                composer.a0(progress);
            }
            composer.p(false);
            CoroutineScope scope = J.d_2.rememberCoroutineScope(composer);
            J.d_2.e(new l4.CheckUpdateJob(count, ctx, info, message, visible, file), composer, count);
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.k(o1.e_2.a);
            // A new InstallPermissionAction is built on every composition, but the states it wraps
            // are remembered, so every copy writes the same state objects.
            InstallPermissionAction recheck = new InstallPermissionAction(ctx, installAllowed, file, visible, installState);
            J.d_2.disposableEffect(owner, (kotlin.jvm.functions.Function1<Object, Object>) effectScope -> {
                androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                    // Only ON_RESUME triggers the recheck, and every other lifecycle event is
                    // ignored.
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                        recheck.invoke();
                    }
                };
                owner.getLifecycle().addObserver(observer);
                // The dispose result removes the very observer object that was added above, so no
                // observer stays on the owner's lifecycle after dispose.
                return (androidx.compose.runtime.DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
            }, composer);
            composer.Q(-1370915007);
            // The dialog and its content are composed only while visible holds true. Once it turns
            // false, they leave the composition on the next pass.
            if ((Boolean) visible.getValue()) {
                dialog.AppIcons.dialog(new PlaybackSeekAction((MutableState) progress, visible, 1), null, lambda.ComposableLambdas.remember(-1370913521,
                        new l4.UpdateDialog((l4.UpdateInfo) info.getValue(), message, visible, file, (MutableFloatState) progress, installAllowed, ctx,
                                installState, scope), composer), composer, 390, 2);
            }
            composer.p(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls setup again with the composer it receives.
            scope.block = (C3.e_2) (c, ch) -> {
                setup((J.p_2) c, J.d_2.T(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** mutableStateOf(initial), remembered in the next slot. */
    public static MutableState rememberState(J.p_2 composer, Object initial) {
        Object remembered = composer.G();
        // initial is used only when the stored value is J.l_2.a. After that, the same MutableState
        // is returned and later initial values are ignored.
        if (remembered == J.l_2.a) {
            remembered = J.d_2.J(initial, J.V_2.o);
            composer.a0(remembered);
        }
        return (MutableState) remembered;
    }

    /**
     * Downloads info.url into the app's files (progress 0..1), keeps it only when its sha256
     * matches (else message tells why), then sets the file and progress back to -1.
     */
    public static Object runInstall(l4.UpdateInfo info, android.content.Context ctx, MutableFloatState progress, MutableState file,
            MutableState message, Continuation continuation) {
        l4.InstallContinuation frame;
        // When continuation is already an InstallContinuation with the sign bit of label set, that
        // frame is reused with the bit cleared; for example, label 0x80000001 becomes 1. Otherwise
        // a new frame wraps continuation.
        if (continuation instanceof l4.InstallContinuation && (((l4.InstallContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (l4.InstallContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new l4.InstallContinuation(continuation);
        }
        Object result = frame.result;
        // Label 0 is the first entry. Label 1 is the return after downloadApk suspended.
        if (frame.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            progress.setFloatValue(0.0F);
            // progress and file are saved in the frame because a suspension would lose the locals.
            // The resumed branch reads them back from there.
            frame.progress = progress;
            frame.downloadedFile = file;
            frame.label = 1;
            result = l4.InstallJobKt.downloadApk(info, ctx, progress, message, frame);
            // On suspension the method returns at once. file and progress are written only after
            // the frame resumes with the download's result.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            // A failed download result is rethrown here, so the two writes below are skipped and
            // progress keeps whatever value it last had.
            kotlin.ResultKt.throwOnFailure(result);
            progress = frame.progress;
            file = frame.downloadedFile;
        }
        // file takes the value downloadApk returned, whether that value came back directly or
        // after a suspension.
        file.setValue(result);
        // Progress goes back to -1, the value setup starts with, after every download that
        // returns.
        progress.setFloatValue(-1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
