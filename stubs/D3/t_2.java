// Stand-in name for kotlin.jvm.internal.Ref.IntRef (R8 name D3.t_2, field element -> j); stands in (own holder).
package D3;

public final class t_2 {
    public int j;
}
