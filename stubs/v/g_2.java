// Stand-in name for the lazy grid's default span (R8 name v.g_2, field l); stands in (a marker value).
package v;

public class g_2 {
    public static final Object l = "DefaultSpan";
}
