// Stand-in name for top-level Compose runtime functions (R8 name J.d_2: Q = Updater.set, T = updateChangedFlags, e = LaunchedEffect, J = mutableStateOf; disposableEffect = DisposableEffect, rememberCoroutineScope, mutableFloatStateOf: names not seen); hands on to the real runtime.
package J;

import kotlinx.coroutines.CoroutineScope;

public class d_2 {
    protected d_2() {
    }

    // Updater.set(value, block), re-done because the real one is an inline-class static.
    public static void Q(Object setter, runtime.Composer composer, Object value) {
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static int T(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // LaunchedEffect(key1, block); the block is a suspend lambda (a real SuspendLambda subclass).
    public static void e(Object block, runtime.Composer composer, Object key1) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, (kotlin.jvm.functions.Function2) block, composer.real, 0);
        composer.refresh();
    }

    // mutableStateOf(value, policy): the real snapshot state.
    public static androidx.compose.runtime.MutableState J(Object value, Object policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                (androidx.compose.runtime.SnapshotMutationPolicy) policy);
    }

    // DisposableEffect(key1, effect): the app's effect gets the J.I_2 scope and returns a J.H_2 or a
    // real DisposableEffectResult, whose dispose runs when the effect leaves the composition.
    public static void disposableEffect(Object key1, Object effect, runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1,
                (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>)
                        scope -> (androidx.compose.runtime.DisposableEffectResult) ((kotlin.jvm.functions.Function1) effect).invoke(I_2.SCOPE),
                composer.real, 0);
        composer.refresh();
    }

    // rememberCoroutineScope(): a scope remembered in the slot and cancelled when it leaves the
    // composition (the real CompositionScopedCoroutineScopeCanceller does both).
    public static CoroutineScope rememberCoroutineScope(runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == l_2.a) {
            remembered = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(
                    androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real));
            composer.updateRememberedValue(remembered);
        }
        return ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
    }

    // mutableFloatStateOf(value): the real snapshot float state.
    public static androidx.compose.runtime.MutableFloatState mutableFloatStateOf(float value) {
        return androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }
}
