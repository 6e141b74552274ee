// Stand-in name for kotlin.NoWhenBranchMatchedException (R8 name K3.t_2); hands on to kotlin-stdlib (subclass).
package K3;

public class t_2 extends kotlin.NoWhenBranchMatchedException {
    public t_2() {
        super();
    }
}
