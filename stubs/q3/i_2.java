// Stand-in name for a boxed kotlin.Result (R8 name q3.i_2); stands in (own box with field value).
package q3;

public final class i_2 {
    public final Object value;

    public i_2(Object value) {
        this.value = value;
    }
}
