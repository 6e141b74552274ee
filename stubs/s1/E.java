// Stand-in name for androidx.media3.common.ParserException (R8 name s1.E); compile-only: nothing in the app runs it.
package s1;

public class E extends java.io.IOException {
    public E(String message) { super(message); }
}
