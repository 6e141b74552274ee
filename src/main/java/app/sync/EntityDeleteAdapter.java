/*
 * Holds four SQL statements on one base adapter, picked by variant: 0 deletes items by serverId, 1
 * updates a server row, 2 deletes a server by id, and any other value deletes a favorite by kind
 * and normName.
 */
package app.sync;

import androidx.annotation.NonNull;

import pro.galterex.app.data.AppDb_Impl;

public final class EntityDeleteAdapter extends G2.x_2 {
   public final int variant;

   public EntityDeleteAdapter(AppDb_Impl db, int variant) {
      super(db);
      this.variant = variant;
   }

   @NonNull
   @Override
   public final String c() {
      // Every variant above 2 falls to the favorite delete, which takes kind at position 1 and
      // normName at 2.
      switch(this.variant) {
      case 0:
         return "DELETE FROM item WHERE serverId = ?";
      case 1:
         return "UPDATE OR ABORT `server` SET `id` = ?,`name` = ?,`type` = ?,`url` = ?,`user` = ?,`pass` = ?,`enabled` = ?,`position` = ?,`lastSync` = ?,`lastError` = ?,`itemCount` = ? WHERE `id` = ?";
      case 2:
         return "DELETE FROM server WHERE id = ?";
      default:
         return "DELETE FROM favorite WHERE kind = ? AND normName = ?";
      }
   }

   // Binds a server row for the update statement; the id is bound again for the WHERE clause.
   public void bind(@NonNull K2.j_2 statement, Object entity) {
      Server server = (Server)entity;
      long id = server.id;
      statement.A(id, 1);
      statement.s(server.name, 2);
      statement.s(server.type, 3);
      statement.s(server.url, 4);
      statement.s(server.user, 5);
      statement.s(server.pass, 6);
      // enabled is written as 1 or 0, the same encoding EntityInsertAdapter uses for a server
      // insert, so a row keeps its value across an update.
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
      statement.A(id, 12);
   }
}
