package app.player2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend block that calls b() on resource once and completes with Unit regardless of the outcome.
 */
public class ResourceReleaser extends w3.i_2 implements C3.e_2 {
    public Object scope;
    public final a0.p_2 resource;

    public ResourceReleaser(a0.p_2 resource, u3.d_2 continuation) {
        super(2, continuation);
        this.resource = resource;
    }

    @Override
    public final u3.d_2 e(Object value, u3.d_2 continuation) {
        ResourceReleaser releaser = new ResourceReleaser(resource, continuation);
        releaser.scope = value;
        return releaser;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        // Creates a bound copy and runs it directly with Unit.
        ResourceReleaser releaser = (ResourceReleaser) e((CoroutineScope) scopeArg, (u3.d_2) continuationArg);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        releaser.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        // A failed resume result is rethrown before release is attempted.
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
