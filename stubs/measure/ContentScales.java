// Stand-in name for ContentScale.Companion's fields (invented name measure.ContentScales: fit = s0.i_2.b); stands in (aliases).
package measure;

public class ContentScales {
    public static final ContentScale fit = s0.i_2.b;
}
