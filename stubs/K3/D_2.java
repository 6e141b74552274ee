// Stand-in name for kotlinx.coroutines.BuildersKt (R8 name K3.D_2, r = launch$default); hands on to kotlinx-coroutines.
package K3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class D_2 {
    // launch(scope, context, block) with the default start; a null context is the empty one.
    @SuppressWarnings("unchecked")
    public static Job r(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }
}
