// Stand-in name for kotlin.ResultKt (R8 name k4.s_2); hands on to kotlin-stdlib.
package k4;

public class s_2 {
    public static void y(Object result) {
        if (result instanceof q3.h_2) {
            sneakyThrow(((q3.h_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object t(Throwable exception) {
        return new q3.h_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
