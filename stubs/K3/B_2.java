// Stand-in name for kotlinx.coroutines.CoroutineScope (R8 name K3.B_2); hands on to kotlinx-coroutines (adapter wraps a real scope).
package K3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface B_2 extends CoroutineScope {
    // A real scope as this name: itself when it already is one, else an adapter with its context
    // (of the name coroutines.CoroutineScope, so casts to either name hold).
    static B_2 of(Object scope) {
        if (scope == null || scope instanceof B_2) {
            return (B_2) scope;
        }
        CoroutineScope real = (CoroutineScope) scope;
        return new coroutines.CoroutineScope() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return real.getCoroutineContext();
            }
        };
    }
}
