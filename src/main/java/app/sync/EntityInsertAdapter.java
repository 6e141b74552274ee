/*
 * Supplies insert SQL for four entity types picked by variant, 0 Item, 1 Server, 2 Favorite and
 * any other value Progress, and fills its placeholders in bind. Callers take a statement from the
 * adapter, call bind with an entity of the matching type and then run it, as
 * InsertTransactionCallable does.
 */
package app.sync;

import androidx.annotation.NonNull;

import pro.galterex.app.data.AppDb_Impl;

public final class EntityInsertAdapter extends G2.x_2 {
   public final int variant;

   public EntityInsertAdapter(AppDb_Impl db, int variant) {
      super(db);
      this.variant = variant;
   }

   @NonNull
   @Override
   public final String c() {
      switch(this.variant) {
      case 0:
         // nullif(?, 0) turns an id of 0 into NULL, so an Item or Server built with id 0, as
         // PlaylistLineParser does, is written with a NULL id; OR ABORT stops at a conflicting
         // row.
         return "INSERT OR ABORT INTO `item` (`id`,`serverId`,`kind`,`name`,`normName`,`logo`,`catKey`,`catName`,`streamId`,`url`,`ext`,`epgId`,`sortIdx`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      case 1:
         return "INSERT OR ABORT INTO `server` (`id`,`name`,`type`,`url`,`user`,`pass`,`enabled`,`position`,`lastSync`,`lastError`,`itemCount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      case 2:
         // With OR REPLACE a favorite or progress row that collides on a unique key replaces the
         // old row instead of failing, so saving the same entry twice keeps one row.
         return "INSERT OR REPLACE INTO `favorite` (`kind`,`normName`,`addedAt`) VALUES (?,?,?)";
      default:
         return "INSERT OR REPLACE INTO `progress` (`pkey`,`kind`,`normName`,`title`,`logo`,`positionMs`,`durationMs`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?)";
      }
   }

   public final void bind(@NonNull K2.j_2 statement, Object entity) {
      // Positions follow the column order of the matching c() string starting at 1; an entity of
      // the wrong type for the variant throws ClassCastException.
      switch(this.variant) {
      case 0: {
         Item item = (Item)entity;
         statement.A(item.id, 1);
         statement.A(item.serverId, 2);
         statement.A(item.kind, 3);
         statement.s(item.name, 4);
         statement.s(item.normName, 5);
         // A nullable column goes through r when the value is null and through s otherwise; for an
         // Item that applies to logo, url, ext and epgId, while the other strings go straight to
         // s.
         String value = item.logo;
         if (value == null) {
            statement.r(6);
         } else {
            statement.s(value, 6);
         }

         statement.s(item.catKey, 7);
         statement.s(item.catName, 8);
         statement.s(item.streamId, 9);
         value = item.url;
         if (value == null) {
            statement.r(10);
         } else {
            statement.s(value, 10);
         }

         value = item.ext;
         if (value == null) {
            statement.r(11);
         } else {
            statement.s(value, 11);
         }

         value = item.epgId;
         if (value == null) {
            statement.r(12);
         } else {
            statement.s(value, 12);
         }

         statement.A(item.sortIdx, 13);
         return;
      }
      case 1: {
         Server server = (Server)entity;
         statement.A(server.id, 1);
         statement.s(server.name, 2);
         statement.s(server.type, 3);
         statement.s(server.url, 4);
         statement.s(server.user, 5);
         statement.s(server.pass, 6);
         // enabled is stored as 1 or 0; the id at position 1 may be 0, which the SQL maps to NULL.
         long enabledValue;
         if (server.enabled) {
            enabledValue = 1L;
         } else {
            enabledValue = 0L;
         }

         statement.A(enabledValue, 7);
         statement.A(server.position, 8);
         statement.A(server.lastSync, 9);
         String lastError = server.lastError;
         if (lastError == null) {
            statement.r(10);
         } else {
            statement.s(lastError, 10);
         }

         statement.A(server.itemCount, 11);
         return;
      }
      case 2: {
         Favorite favorite = (Favorite)entity;
         statement.A(favorite.kind, 1);
         statement.s(favorite.normName, 2);
         statement.A(favorite.addedAt, 3);
         return;
      }
      default: {
         Progress progress = (Progress)entity;
         statement.s(progress.pkey, 1);
         statement.A(progress.kind, 2);
         statement.s(progress.normName, 3);
         statement.s(progress.title, 4);
         // In a Progress only logo takes the null path; pkey, normName and title are passed as
         // they are.
         String logo = progress.logo;
         if (logo == null) {
            statement.r(5);
         } else {
            statement.s(logo, 5);
         }

         statement.A(progress.positionMs, 6);
         statement.A(progress.durationMs, 7);
         statement.A(progress.updatedAt, 8);
      }
      }
   }
}
