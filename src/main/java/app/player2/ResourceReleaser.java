/*
 * Coroutine body of arity 2 that calls b() on the held resource and then returns Unit. e makes a
 * fresh instance bound to the given scope value, h runs that copy with Unit, and k performs the
 * work.
 */
package app.player2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public class ResourceReleaser extends w3.i_2 implements C3.e_2 {
    public Object scope;
    public final a0.p_2 resource;

    public ResourceReleaser(a0.p_2 resource, Continuation continuation) {
        super(2, continuation);
        this.resource = resource;
    }

    @Override
    public final Continuation e(Object value, Continuation continuation) {
        ResourceReleaser releaser = new ResourceReleaser(resource, continuation);
        releaser.scope = value;
        return releaser;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        // h never runs this instance itself; it builds a copy through e so that the scope field is
        // set on the copy.
        ResourceReleaser releaser = (ResourceReleaser) e((CoroutineScope) scopeArg, (Continuation) continuationArg);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        releaser.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        // A failed resume result is handed to throwOnFailure before b() is ever reached.
        Components.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        a0.p_2 target = this.resource;
        // Release failures are swallowed
        try {
            target.b();
        } catch (Throwable e) {
            Components.createFailure(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
