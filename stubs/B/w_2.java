// Stand-in name for rememberNavController's init lambda { createNavController(context) } (R8 lambda group B.w_2, variant 5 with the Context); stands in: a new B2.H_2 over the context.
package B;

public class w_2 implements C3.a_2 {
    public final int variant;
    public final android.content.Context context;

    public w_2(int variant, android.content.Context context) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public Object a() {
        return new B2.H_2(context);
    }
}
