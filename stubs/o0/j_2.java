// Stand-in name for Compose's PointerEventPass (R8 name o0.j_2); compile-only: nothing in the app runs it.
package o0;

public enum j_2 {
    Initial, Main, Final
}
