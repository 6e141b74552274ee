// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (invented name suspending.SuspendLambda, with the readable create/invokeSuspend/invoke); hands on (subclass of w3.i_2).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends w3.i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public abstract Object invoke(Object p1, Object p2);

    @Override
    public Continuation e(Object value, Continuation completion) {
        return create(value, completion);
    }

    @Override
    public Object k(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
