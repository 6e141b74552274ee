package app.player;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import ui.CoroutineResults;

public final class OpenEventCoroutine extends w3.i_2 implements C3.e_2 {
   public OpenEventCoroutine(int arity, u3.d_2 completion) {
      super(arity, completion);
   }

   @Override
   public final u3.d_2 e(Object value, u3.d_2 completion) {
      // The value is ignored. Every call makes a fresh instance with arity 2, bound to the given
      // completion.
      return new OpenEventCoroutine(2, completion);
   }

   @Override
   public final Object h(Object scope, Object completion) {
      OpenEventCoroutine coroutine = (OpenEventCoroutine) this.e((CoroutineScope) scope, (u3.d_2) completion);
      Unit unit = Unit.INSTANCE;
      coroutine.k(unit);
      return unit;
   }

   @Override
   public final Object k(Object result) {
      CoroutineResults.throwOnFailure(result);
      // Mask 14 sets bits 2, 4 and 8, so content, watch and categories are all sent as null.
      Analytics.sendEventWithDefaults("open", null, null, 14);
      return Unit.INSTANCE;
   }
}
