/*
 * Coroutine body that runs a reset callback. invoke builds a fresh instance bound to the given
 * continuation and runs invokeSuspend on it at once. That passes the result to
 * PlayerWidgets.checkResult, then calls onReset.
 */
package app.player2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.ClickAction;
import functions.ComposableAction;
import suspending.SuspendLambda;

public final class ResetPlayerCoroutine extends SuspendLambda implements ComposableAction {
    public final ClickAction onReset;

    public ResetPlayerCoroutine(ClickAction onReset, Continuation completion) {
        super(2, completion);
        this.onReset = onReset;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetPlayerCoroutine(onReset, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets a new instance bound to the given continuation; the scope argument is not
        // kept.
        ResetPlayerCoroutine coroutine = (ResetPlayerCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result check runs before the callback, so onReset comes after it.
        PlayerWidgets.checkResult(result);
        onReset.invoke();
        return Unit.INSTANCE;
    }
}
