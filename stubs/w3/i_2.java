// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name w3.i_2; e = create, k = invokeSuspend); hands on to kotlin-stdlib (subclass).
package w3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation e(Object value, Continuation completion);

    public abstract Object k(Object result);

    public abstract Object h(Object p1, Object p2);

    // Real launch/async call create(); the app's e() receives the real scope and continuation.
    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return e(value, completion);
    }

    @Override
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return e(null, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }

    // Real coroutineScope/withContext call invoke(); the app's h() receives them as they are.
    public Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
