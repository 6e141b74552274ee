// Stand-in name for Compose's Animations (R8 name n.r: get(index) = the FloatAnimationSpec of one vector index); compile-only: nothing in the app runs it.
package n;

public interface r {
    z_2 get(int index);
}
