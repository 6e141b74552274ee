// Stand-in name for kotlinx.coroutines.BuildersKt (invented name K3.CoroutineLauncher.launch); hands on (alias of K3.D_2.r).
package K3;

public class CoroutineLauncher extends D_2 {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return r(scope, context, block, mask);
    }
}
