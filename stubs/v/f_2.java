// Stand-in name for LazyGridInterval (R8 name v.f_2(key, span, contentType, item)); stands in: the four values as plain fields.
package v;

public class f_2 {
    public final Object key;
    public final Object span;
    public final Object contentType;
    public final Object item;

    public f_2(Object key, Object span, Object contentType, Object item) {
        this.key = key;
        this.span = span;
        this.contentType = contentType;
        this.item = item;
    }
}
