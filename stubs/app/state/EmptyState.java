// Stand-in name for AbsSavedState's EMPTY_STATE class (missing same-package name app.state.EmptyState); compile-only: nothing in the app runs it.
package app.state;

public final class EmptyState extends BaseState {
}
