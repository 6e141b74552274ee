// Stand-in name for androidx.compose.runtime.ScopeUpdateScope (invented name runtime.RecomposeScope, what endRestartGroup returns); hands on: registers a proxy with the real updateScope that runs the field `block` when the scope recomposes.
package runtime;

public class RecomposeScope {
    // Written by app code after endRestartGroup (R8 turned updateScope(block) into a field write).
    public Object block;

    public RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        real.updateScope(new kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
                ((kotlin.jvm.functions.Function2) block).invoke(J.p_2.wrap(composer), changed);
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
