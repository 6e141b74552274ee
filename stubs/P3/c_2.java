// Stand-in name for kotlinx.coroutines.internal.ContextScope (R8 name P3.c_2; the real one is final): a scope over a CoroutineContext; hands on to kotlinx-coroutines.
package P3;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements scope.ContextScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
