/*
 * A two-argument suspend block that carries a lifecycle owner. e builds a fresh copy bound to a
 * new continuation, h creates that copy and runs its k with Unit, and k only rethrows a failed
 * result before returning Unit.
 */
package app.player;

import androidx.lifecycle.t_2;
import kotlin.coroutines.Continuation;

/** The root's effect keyed on the lifecycle owner; the code shows no work for it. */
public final class OwnerEffect extends w3.i_2 implements C3.e_2 {
   public final t_2 owner;

   public OwnerEffect(t_2 owner, Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final Continuation e(Object value, Continuation completion) {
      return new OwnerEffect(owner, completion);
   }

   @Override
   public final Object h(Object scope, Object completion) {
      // h never runs on this instance itself; each invocation works on its own copy made by e.
      return ((OwnerEffect) this.e(scope, (Continuation) completion)).k(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object k(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      return kotlin.Unit.INSTANCE;
   }
}
