// Stand-in name for kotlin.coroutines.Continuation (R8 name u3.d_2); hands on to kotlin-stdlib (adapter wraps a real one).
package u3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    // A real continuation as this name: itself when it already is one, else a forwarding adapter
    // (of the bottom name u3.Continuation, so casts to any of the names hold).
    @SuppressWarnings("unchecked")
    static d_2 of(Object continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new u3.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
