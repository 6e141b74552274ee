package C2;

/**
 * Lambda group of the player's effects. Variant 2 is the lifecycle effect's onDispose: it takes the
 * observer the effect added off the owner's lifecycle.
 */
public final class s_2 implements J.H_2 {
    public final Object owner;
    public final int variant;
    public final Object observer;

    public s_2(Object owner, int variant, Object observer) {
        this.owner = owner;
        this.variant = variant;
        this.observer = observer;
    }

    @Override
    public final void a() {
        ((androidx.lifecycle.LifecycleOwner) this.owner).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) this.observer);
    }
}
