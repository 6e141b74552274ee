// Stand-in name for Composer.Empty (invented name J.ComposerEmpty.instance); stands in: the sentinel of J.l_2.a.
package J;

public class ComposerEmpty {
    public static final EmptyMarker instance = l_2.a;
}
