// Stand-in name for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name v3.a_2); hands on (the real COROUTINE_SUSPENDED marker).
package v3;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
