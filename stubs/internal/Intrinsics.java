// Stand-in name for kotlin.jvm.internal.Intrinsics (invented name internal.Intrinsics); hands on to kotlin-stdlib.
package internal;

public class Intrinsics extends D3.Intrinsics {
    protected Intrinsics() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        f(value, paramName);
    }
}
