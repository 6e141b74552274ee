// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (invented name suspending.Continuation, with the readable create/invokeSuspend/invoke); hands on (subclass of w3.i_2).
package suspending;

import continuation.Completion;

public abstract class Continuation extends w3.i_2 {
    public Continuation(int arity, Completion completion) {
        super(arity, completion);
    }

    public abstract Completion create(Object value, Completion completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public abstract Object invoke(Object p1, Object p2);

    @Override
    public u3.d_2 e(Object value, u3.d_2 completion) {
        return create(value, (Completion) completion);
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
