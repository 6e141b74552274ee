// Stand-in name for Compose's VectorizedFiniteAnimationSpec (R8 name n.s0_2: c getDurationNanos, e getEndVelocity, f getVelocityFromNanos, h getValueFromNanos); compile-only: nothing in the app runs it.
package n;

public interface s0_2 {
    long c(q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 e(q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 f(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 h(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);
}
