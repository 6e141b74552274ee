// Stand-in name for Composer.Empty (invented name runtime.ComposerEmpty.EMPTY); stands in: the sentinel of J.l_2.a.
package runtime;

public class ComposerEmpty {
    public static final EmptyMarker EMPTY = J.l_2.a;
}
