// Stand-in name for androidx.compose.runtime.DisposableEffectScope (invented name runtime.DisposableEffectScope, top of runtime.DisposableEffectScope > J.I_2); stands in (the real class is final; one scope object is handed to the app's effect lambdas).
package runtime;

public interface DisposableEffectScope {
}
