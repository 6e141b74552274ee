// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name w3.i_2; e = create, k = invokeSuspend); hands on to kotlin-stdlib (subclass).
package w3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements u3.Continuation {
    public i_2(int arity, u3.d_2 completion) {
        super(arity, completion);
    }

    public abstract u3.d_2 e(Object value, u3.d_2 completion);

    public abstract Object k(Object result);

    public abstract Object h(Object p1, Object p2);

    // Real launch/async call create(); the app's e() receives the real scope and its own name for
    // the continuation.
    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) e(value, u3.d_2.of(completion));
    }

    @Override
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) e(null, u3.d_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }

    // Real coroutineScope/withContext call invoke(); the app's h() receives the real scope and its
    // own name for the continuation.
    public Object invoke(Object p1, Object p2) {
        return h(p1, u3.d_2.of(p2));
    }
}
