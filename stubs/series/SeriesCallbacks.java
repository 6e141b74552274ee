// Stand-in name for kotlinx.coroutines.internal.ContextScope (invented name series.SeriesCallbacks, bottom of the P3.c_2 chain: the one to instantiate, e.g. for rememberCoroutineScope); hands on (subclass of P3.SeriesCallbacks).
package series;

import kotlin.coroutines.CoroutineContext;

public class SeriesCallbacks extends P3.SeriesCallbacks {
    public SeriesCallbacks(CoroutineContext context) {
        super(context);
    }
}
