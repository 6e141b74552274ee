// Stand-in name for kotlin.jvm.internal.Lambda (R8 name D3.l_2); hands on to kotlin-stdlib (subclass).
package D3;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
