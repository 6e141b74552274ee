// Stand-in name for kotlin.jvm.internal.Ref.ObjectRef (R8 name D3.v_2, field element -> j); stands in (own holder).
package D3;

public final class v_2 {
    public Object j;
}
