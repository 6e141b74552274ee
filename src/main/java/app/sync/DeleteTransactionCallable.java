/*
 * Runs a one-id write for one of two DAO owners, picked by variant: 0 uses an ItemDao's
 * deleteAdapter and any other value a ServerDao's updateAdapter. Both branches make the same calls
 * in the same order and return kotlin.Unit.
 */
package app.sync;

import androidx.annotation.NonNull;

import java.util.concurrent.Callable;

import pro.galterex.app.data.AppDb;
import pro.galterex.app.data.AppDb_Impl;

public final class DeleteTransactionCallable implements Callable {
   @NonNull
   public final Object owner;
   public final int variant;
   public final long id;

   public DeleteTransactionCallable(int variant, long id, @NonNull Object owner) {
      this.variant = variant;
      this.id = id;
      this.owner = owner;
   }

   @NonNull
   @Override
   public final Object call() {
      // The owner must match the variant, ItemDao for 0 and ServerDao otherwise, or the cast
      // throws ClassCastException.
      switch(this.variant) {
      case 0: {
         ItemDao dao = (ItemDao)this.owner;
         EntityDeleteAdapter adapter = (EntityDeleteAdapter)dao.deleteAdapter;
         AppDb db = (AppDb_Impl)dao.__db;
         K2.j_2 statement = adapter.a();
         statement.A(this.id, 1);

         try {
            db.b();

            // n is reached only when statement.b returns; i runs in this finally even if it
            // throws, and the outer finally then hands the statement to d.
            try {
               statement.b();
               db.n();
            } finally {
               db.i();
            }
         } finally {
            adapter.d(statement);
         }

         return kotlin.Unit.INSTANCE;
      }
      default: {
         ServerDao dao = (ServerDao)this.owner;
         AppDb db = (AppDb_Impl)dao.db;
         EntityDeleteAdapter adapter = (EntityDeleteAdapter)dao.updateAdapter;
         K2.j_2 statement = adapter.a();
         statement.A(this.id, 1);

         kotlin.Unit result;
         try {
            db.b();

            try {
               result = kotlin.Unit.INSTANCE;
               statement.b();
               db.n();
            } finally {
               db.i();
            }
         } finally {
            adapter.d(statement);
         }

         return result;
      }
      }
   }
}
