/*
 * Runs one of six read queries on an ItemDao's database, picked by variant, and maps each cursor
 * row to an object: KindCount for 0, MergedItem for 1, 4 and any higher value, CategoryRow for 2
 * and full Item rows for 3. Each branch sizes an ArrayList to the cursor's row count, walks the
 * cursor to its end and closes it in finally, which also runs on the return from inside the loop.
 * Variant 3 calls e on the statement within call(); finalize covers 0, 1, 2, 4 and 5.
 */
package app.sync;

import android.database.Cursor;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import pro.galterex.app.data.AppDb_Impl;

public final class ListQueryCallable implements Callable {
   /**
    * Selects both the row mapping in call() and whether finalize calls e; owner and statement are
    * fixed at construction.
    */
   public final int variant;
   @NonNull
   public final G2.v_2 statement;
   @NonNull
   public final ItemDao owner;

   public ListQueryCallable(@NonNull ItemDao owner, @NonNull G2.v_2 statement, int variant) {
      this.variant = variant;
      this.owner = owner;
      this.statement = statement;
   }

   // Queries that do not release their statement in call() release it here.
   @Override
   public void finalize() throws Throwable {
      // Variant 3, and any value above 5, go to super.finalize instead, since call() already ends
      // variant 3 with e in its finally.
      switch(this.variant) {
      case 0:
         this.statement.e();
         return;
      case 1:
         this.statement.e();
         return;
      case 2:
         this.statement.e();
         return;
      case 3:
      default:
         super.finalize();
         return;
      case 4:
         this.statement.e();
         return;
      case 5:
         this.statement.e();
      }
   }

   @NonNull
   @Override
   public final Object call() {
      switch(this.variant) {
      case 0: {
         Cursor cursor = m0.c_2.X((AppDb_Impl)this.owner.__db, this.statement);

         ArrayList counts;
         try {
            // Column 0 holds the kind and column 1 the count, both read as int.
            counts = new ArrayList(cursor.getCount());

            while(true) {
               if (!cursor.moveToNext()) {
                  return counts;
               }

               int kind = cursor.getInt(0);
               counts.add(new KindCount(kind, cursor.getInt(1)));
            }
         } finally {
            cursor.close();
         }
      }
      case 1: {
         Cursor cursor = m0.c_2.X((AppDb_Impl)this.owner.__db, this.statement);

         ArrayList merged;
         try {
            merged = new ArrayList(cursor.getCount());

            while(true) {
               if (!cursor.moveToNext()) {
                  return merged;
               }

               // Columns are read by position: kind, name, normName, a nullable logo at 3, and at
               // 4 the int that becomes MergedItem.sources, which the constructor takes second.
               int kind = cursor.getInt(0);
               String name = cursor.getString(1);
               String normName = cursor.getString(2);
               String logo = null;
               if (!cursor.isNull(3)) {
                  logo = cursor.getString(3);
               }

               merged.add(new MergedItem(kind, cursor.getInt(4), name, normName, logo));
            }
         } finally {
            cursor.close();
         }
      }
      case 2: {
         Cursor cursor = m0.c_2.X((AppDb_Impl)this.owner.__db, this.statement);

         ArrayList rows;
         try {
            rows = new ArrayList(cursor.getCount());

            while(true) {
               if (!cursor.moveToNext()) {
                  return rows;
               }

               // Column 2 is passed first to CategoryRow, ahead of catKey and catName from columns
               // 0 and 1.
               String catKey = cursor.getString(0);
               String catName = cursor.getString(1);
               rows.add(new CategoryRow(cursor.getInt(2), catKey, catName));
            }
         } finally {
            cursor.close();
         }
      }
      case 3: {
         Cursor cursor = m0.c_2.X((AppDb_Impl)this.owner.__db, this.statement);

         ArrayList items;
         try {
            // The thirteen column indices are computed once before the loop and reused for every
            // row.
            int idIndex = b4.l_2.B(cursor, "id");
            int serverIdIndex = b4.l_2.B(cursor, "serverId");
            int kindIndex = b4.l_2.B(cursor, "kind");
            int nameIndex = b4.l_2.B(cursor, "name");
            int normNameIndex = b4.l_2.B(cursor, "normName");
            int logoIndex = b4.l_2.B(cursor, "logo");
            int catKeyIndex = b4.l_2.B(cursor, "catKey");
            int catNameIndex = b4.l_2.B(cursor, "catName");
            int streamIdIndex = b4.l_2.B(cursor, "streamId");
            int urlIndex = b4.l_2.B(cursor, "url");
            int extIndex = b4.l_2.B(cursor, "ext");
            int epgIdIndex = b4.l_2.B(cursor, "epgId");
            int sortIdxIndex = b4.l_2.B(cursor, "sortIdx");
            items = new ArrayList(cursor.getCount());

            while(true) {
               if (!cursor.moveToNext()) {
                  return items;
               }

               long id = cursor.getLong(idIndex);
               long serverId = cursor.getLong(serverIdIndex);
               int kind = cursor.getInt(kindIndex);
               String name = cursor.getString(nameIndex);
               String normName = cursor.getString(normNameIndex);
               // logo, url, ext and epgId are checked with isNull and become null; every other
               // column is read directly and passed in the order the Item constructor takes them.
               String logo;
               if (cursor.isNull(logoIndex)) {
                  logo = null;
               } else {
                  logo = cursor.getString(logoIndex);
               }

               String catKey = cursor.getString(catKeyIndex);
               String catName = cursor.getString(catNameIndex);
               String streamId = cursor.getString(streamIdIndex);
               String url;
               if (cursor.isNull(urlIndex)) {
                  url = null;
               } else {
                  url = cursor.getString(urlIndex);
               }

               String ext;
               if (cursor.isNull(extIndex)) {
                  ext = null;
               } else {
                  ext = cursor.getString(extIndex);
               }

               String epgId;
               if (cursor.isNull(epgIdIndex)) {
                  epgId = null;
               } else {
                  epgId = cursor.getString(epgIdIndex);
               }

               int sortIdx = cursor.getInt(sortIdxIndex);
               items.add(new Item(id, serverId, kind, name, normName, logo, catKey, catName, streamId, url, ext, epgId, sortIdx));
            }
         } finally {
            cursor.close();
            // e runs after the cursor is closed, even when reading a row throws.
            this.statement.e();
         }
      }
      case 4: {
         Cursor cursor = m0.c_2.X((AppDb_Impl)this.owner.__db, this.statement);

         ArrayList merged;
         try {
            merged = new ArrayList(cursor.getCount());

            while(true) {
               if (!cursor.moveToNext()) {
                  return merged;
               }

               // Same five-column layout as variant 1: kind, name, normName, nullable logo and
               // sources.
               int kind = cursor.getInt(0);
               String name = cursor.getString(1);
               String normName = cursor.getString(2);
               String logo = null;
               if (!cursor.isNull(3)) {
                  logo = cursor.getString(3);
               }

               merged.add(new MergedItem(kind, cursor.getInt(4), name, normName, logo));
            }
         } finally {
            cursor.close();
         }
      }
      default: {
         Cursor cursor = m0.c_2.X((AppDb_Impl)this.owner.__db, this.statement);

         ArrayList merged;
         try {
            merged = new ArrayList(cursor.getCount());

            while(true) {
               if (!cursor.moveToNext()) {
                  return merged;
               }

               // Every variant not matched above, 5 included, reads the same layout as variants 1
               // and 4.
               int kind = cursor.getInt(0);
               String name = cursor.getString(1);
               String normName = cursor.getString(2);
               String logo = null;
               if (!cursor.isNull(3)) {
                  logo = cursor.getString(3);
               }

               merged.add(new MergedItem(kind, cursor.getInt(4), name, normName, logo));
            }
         } finally {
            cursor.close();
         }
      }
      }
   }
}
