// Stand-in name for Compose's PointerInputScope (R8 name o0.D_2); compile-only: nothing in the app runs it.
package o0;

public interface D_2 {
}
