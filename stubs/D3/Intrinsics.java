// Stand-in name for kotlin.jvm.internal.Intrinsics (invented name D3.Intrinsics; f inherited from D3.k_2); hands on to kotlin-stdlib.
package D3;

public class Intrinsics extends k_2 {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
