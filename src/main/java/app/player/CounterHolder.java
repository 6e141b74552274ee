/*
 * Holds one shared MutableStateFlow integer counter, created at class load with the value 0.
 */
package app.player;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class CounterHolder {
   public static final MutableStateFlow count;

   static {
      Integer initial = 0;
      count = StateFlowKt.MutableStateFlow(initial);
   }
}
