// Stand-in name for the starting-value box util.state.MutableHolder stores (missing same-package name); compile-only: nothing in the app runs it.
package util.state;

public final class InitialValue {
    public final int value;
    public InitialValue(int value) { this.value = value; }
}
