// Stand-in name for androidx.media3.common.util.Assertions.checkArgument (invented name v1.Checks.check); hands on to Guava Preconditions.checkArgument; compile-only: nothing in the app runs it.
package v1;

public final class Checks {
    public static void check(boolean expression) { com.google.common.base.Preconditions.checkArgument(expression); }
}
