// Stand-in name for kotlin.jvm.internal.Intrinsics (invented name intrinsics.Intrinsics); hands on to kotlin-stdlib.
package intrinsics;

public class Intrinsics extends D3.Intrinsics {
    protected Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        f(value, paramName);
    }
}
