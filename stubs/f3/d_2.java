// Stand-in name for com.google.common.base.Function (R8 name f3.d_2); hands on (sub-interface of the real one); compile-only: nothing in the app runs it.
package f3;

public interface d_2 extends com.google.common.base.Function {
    Object apply(Object input);
}
