// Stand-in name for Compose's FloatAnimationSpec (R8 name n.z_2: b value, c velocity, d duration, e end velocity); compile-only: nothing in the app runs it.
package n;

public interface z_2 {
    float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long d(float initialValue, float targetValue, float initialVelocity);

    float e(float initialValue, float targetValue, float initialVelocity);
}
