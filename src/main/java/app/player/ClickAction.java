/*
 * Callback whose a() runs one navigation step on its H_2 host, chosen by the action code fixed at
 * construction.
 */
package app.player;

import B2.H_2;

import kotlin.Unit;

public final class ClickAction implements C3.a_2 {
   /**
    * Codes 0 and 3 name routes. ScreenContent also passes 4, which lands in the default branch.
    */
   public final int action;
   public final H_2 host;

   public ClickAction(H_2 host, int action) {
      this.action = action;
      this.host = host;
   }

   @Override
   public final Object a() {
      Unit result;
      // Cases 1, 2 and default all call host.l(). Cases 0 and 3 pass a route name to H_2.k. Every
      // case returns Unit.INSTANCE.
      switch (action) {
         case 0:
            H_2.k(host, "add");
            result = Unit.INSTANCE;
            break;
         case 1:
            host.l();
            result = Unit.INSTANCE;
            break;
         case 2:
            host.l();
            result = Unit.INSTANCE;
            break;
         case 3:
            H_2.k(host, "player");
            result = Unit.INSTANCE;
            break;
         default:
            host.l();
            result = Unit.INSTANCE;
      }

      return result;
   }
}
