/*
 * Writes rows through an EntityInsertAdapter picked by variant: 0 inserts an ItemDao's list of
 * items, 1 one Favorite and any other value one Progress, both through a UserDataDao. The db's b
 * call comes first, the writes run in a try, n follows only if all of them return, and i runs in
 * finally either way; the result is kotlin.Unit.
 */
package app.sync;

import androidx.annotation.NonNull;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import pro.galterex.app.data.AppDb;
import pro.galterex.app.data.AppDb_Impl;

public final class InsertTransactionCallable implements Callable {
   public final int variant;
   @NonNull
   public final Object owner;
   public final Object value;

   public InsertTransactionCallable(@NonNull Object owner, int variant, Object value) {
      this.variant = variant;
      this.owner = owner;
      this.value = value;
   }

   @NonNull
   @Override
   public final Object call() {
      switch(this.variant) {
      case 0: {
         ItemDao dao = (ItemDao)this.owner;
         AppDb db = (AppDb_Impl)dao.__db;
         // all items are inserted inside one transaction
         db.b();

         try {
            EntityInsertAdapter adapter = (EntityInsertAdapter)dao.__insertAdapterOfItem;
            Iterable entities = (List)this.value;
            K2.j_2 statement = adapter.a();

            try {
               // One statement serves every element and is bound again before each a call; an
               // empty list binds nothing but still goes through b, n and i.
               Iterator iterator = entities.iterator();

               while(iterator.hasNext()) {
                  Object entity = iterator.next();
                  adapter.bind(statement, entity);
                  statement.a();
               }
            } finally {
               // d gets the statement back before n runs, and also when a bind or a call throws,
               // in which case n is skipped.
               adapter.d(statement);
            }

            db.n();
         } finally {
            db.i();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 1: {
         UserDataDao dao = (UserDataDao)this.owner;
         AppDb db = (AppDb_Impl)dao.__db;
         db.b();

         try {
            EntityInsertAdapter adapter = (EntityInsertAdapter)dao.__insertAdapterOfFavorite;
            Favorite favorite = (Favorite)this.value;
            K2.j_2 statement = adapter.a();

            try {
               adapter.bind(statement, favorite);
               statement.a();
            } finally {
               adapter.d(statement);
            }

            db.n();
         } finally {
            db.i();
         }

         return kotlin.Unit.INSTANCE;
      }
      default: {
         UserDataDao dao = (UserDataDao)this.owner;
         AppDb db = (AppDb_Impl)dao.__db;
         db.b();

         // Here result is set only after n returns, though all three branches end up returning
         // kotlin.Unit.
         kotlin.Unit result;
         try {
            EntityInsertAdapter adapter = (EntityInsertAdapter)dao.__insertAdapterOfProgress;
            Progress progress = (Progress)this.value;
            K2.j_2 statement = adapter.a();

            try {
               adapter.bind(statement, progress);
               statement.a();
            } finally {
               adapter.d(statement);
            }

            db.n();
            result = kotlin.Unit.INSTANCE;
         } finally {
            db.i();
         }

         return result;
      }
      }
   }
}
