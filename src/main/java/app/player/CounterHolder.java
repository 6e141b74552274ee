package app.player;

import N3.B_2;
import N3.L_2;

public abstract class CounterHolder {
   public static final L_2 count;

   static {
      Integer initial = 0;
      // The counter starts at 0 and is a single static instance shared by every caller.
      count = B_2.b(initial);
   }
}
