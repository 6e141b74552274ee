// Stand-in name for com.google.common.base.CharMatcher.Is (R8 name f3.b_2); compile-only: nothing in the app runs it.
package f3;

public final class b_2 {
    public final char match;
    public b_2(char match) { this.match = match; }
}
