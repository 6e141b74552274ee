// Stand-in name for androidx.compose.runtime.DisposableEffectScope (R8 name J.I_2); stands in (the one scope object handed to the app's effect lambdas).
package J;

public interface I_2 extends runtime.DisposableEffectScope {
    I_2 SCOPE = new I_2() {
    };
}
