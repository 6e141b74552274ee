/*
 * Coroutine body that sends the "open" analytics event when it runs; PlayerScreen keeps one
 * instance and hands it to J.d_2.e.
 */
package app.player;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class OpenEventCoroutine extends w3.i_2 implements C3.e_2 {
   public OpenEventCoroutine(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation e(Object value, Continuation completion) {
      return new OpenEventCoroutine(2, completion);
   }

   @Override
   public final Object h(Object scope, Object completion) {
      // Builds a fresh copy through e(), then runs its body directly with Unit.
      OpenEventCoroutine coroutine = (OpenEventCoroutine) this.e((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      coroutine.k(unit);
      return unit;
   }

   @Override
   public final Object k(Object result) {
      // A failed result is rethrown here, so the event is sent only after a successful resume.
      kotlin.ResultKt.throwOnFailure(result);
      Analytics.sendEventWithDefaults("open", null, null, 14);
      return Unit.INSTANCE;
   }
}
