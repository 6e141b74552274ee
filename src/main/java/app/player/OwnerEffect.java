package app.player;

import androidx.lifecycle.t_2;

/** The root's effect keyed on the lifecycle owner; the code shows no work for it. */
public final class OwnerEffect extends w3.i_2 implements C3.e_2 {
   public final t_2 owner;

   public OwnerEffect(t_2 owner, u3.d_2 completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final u3.d_2 e(Object value, u3.d_2 completion) {
      return new OwnerEffect(owner, completion);
   }

   @Override
   public final Object h(Object scope, Object completion) {
      return ((OwnerEffect) this.e(scope, (u3.d_2) completion)).k(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object k(Object result) {
      ui.CoroutineResults.throwOnFailure(result);
      return kotlin.Unit.INSTANCE;
   }
}
