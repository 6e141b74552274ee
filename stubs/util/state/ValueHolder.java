// Stand-in name for the interface util.state.MutableHolder implements (missing same-package name); compile-only: nothing in the app runs it.
package util.state;

public interface ValueHolder {
}
