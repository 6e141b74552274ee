// Stand-in for the Lifecycle that LifecycleOwner t_2.e() hands out (no R8 name seen; a = addObserver); hands on to the real Lifecycle.
package androidx.lifecycle;

public final class LifecycleRef {
    public final Lifecycle lifecycle;

    public LifecycleRef(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }
}
