/*
 * Runs a C3.a_2 action as the body of a coroutine block. h makes a fresh copy through e, then k
 * checks the incoming result and calls onAction.a() directly, with no suspension, and returns
 * Unit.
 */
package app.player2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class InvokeActionContinuation extends w3.i_2 implements C3.e_2 {
    public final C3.a_2 onAction;

    public InvokeActionContinuation(C3.a_2 onAction, Continuation completion) {
        super(2, completion);
        this.onAction = onAction;
    }

    @Override
    public final Continuation e(Object value, Continuation completion) {
        // Each e call builds a new instance that shares onAction, so h never resumes the instance
        // it was called on.
        return new InvokeActionContinuation(this.onAction, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        InvokeActionContinuation continuation =
                (InvokeActionContinuation) e((CoroutineScope) scope, (Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.onAction.a();
        return kotlin.Unit.INSTANCE;
    }
}
