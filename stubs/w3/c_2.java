// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name w3.c_2; k = invokeSuspend); hands on to kotlin-stdlib (subclass).
package w3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object k(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }
}
