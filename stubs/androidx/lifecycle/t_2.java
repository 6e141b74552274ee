// Stand-in name for androidx.lifecycle.LifecycleOwner (R8 name androidx.lifecycle.t_2, what the app casts LocalLifecycleOwner's value to; e = getLifecycle); hands on (sub-interface of the real LifecycleOwner; ui.Host provides one over the activity).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default LifecycleRef e() {
        return new LifecycleRef(getLifecycle());
    }
}
