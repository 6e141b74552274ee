// Stand-in name for kotlinx.coroutines.internal.ContextScope (invented name P3.SeriesCallbacks); hands on (subclass of P3.c_2).
package P3;

import kotlin.coroutines.CoroutineContext;

public class SeriesCallbacks extends c_2 {
    public SeriesCallbacks(CoroutineContext context) {
        super(context);
    }
}
