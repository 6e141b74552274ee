// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name w3.ContinuationImpl, with the readable invokeSuspend); hands on (subclass of w3.c_2).
package w3;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object k(Object result) {
        return invokeSuspend(result);
    }
}
