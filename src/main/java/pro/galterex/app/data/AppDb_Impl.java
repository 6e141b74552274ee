/*
 * Supplies Room with the schema of AppDb by hand. The open helper creates or drops four tables
 * (server, item, favorite, progress), the invalidation tracker watches the same four names, and
 * the three getters each build their DAO once on first use. Table and column names must agree
 * across createAllTables, dropAllTables, the tracker and clearAllTables, as well as with the SQL
 * the DAOs run.
 */
package pro.galterex.app.data;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.sync.ItemDao;
import app.sync.ServerDao;
import app.sync.UserDataDao;

/** Room's implementation of AppDb, written by hand: the four tables and the DAO getters. */
public final class AppDb_Impl extends AppDb {
   /**
    * Each DAO is created lazily with double-checked locking. volatile makes the assigned reference
    * visible to other threads that skip the lock.
    */
   private volatile ServerDao _serverDao;
   private volatile ItemDao _itemDao;
   private volatile UserDataDao _userDataDao;

   @NonNull
   @Override
   protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
      // This is schema version 1, which RoomOpenHelper compares with the version stored in the
      // database file when it opens.
      RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
         @Override
         public void createAllTables(@NonNull SupportSQLiteDatabase db) {
            // Server ids are auto-increment, and lastError is the only nullable column of a
            // server.
            db.execSQL("CREATE TABLE IF NOT EXISTS `server` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `url` TEXT NOT NULL, `user` TEXT NOT NULL, `pass` TEXT NOT NULL, `enabled` INTEGER NOT NULL, `position` INTEGER NOT NULL, `lastSync` INTEGER NOT NULL, `lastError` TEXT, `itemCount` INTEGER NOT NULL)");
            // serverId is a plain integer column with no foreign key declared. The logo, url, ext
            // and epgId columns may be null.
            db.execSQL("CREATE TABLE IF NOT EXISTS `item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `serverId` INTEGER NOT NULL, `kind` INTEGER NOT NULL, `name` TEXT NOT NULL, `normName` TEXT NOT NULL, `logo` TEXT, `catKey` TEXT NOT NULL, `catName` TEXT NOT NULL, `streamId` TEXT NOT NULL, `url` TEXT, `ext` TEXT, `epgId` TEXT, `sortIdx` INTEGER NOT NULL)");
            // Favourites are keyed by kind plus normName, so the same normalised name can be a
            // favourite once per kind.
            db.execSQL("CREATE TABLE IF NOT EXISTS `favorite` (`kind` INTEGER NOT NULL, `normName` TEXT NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`kind`, `normName`))");
            // Progress rows are keyed by pkey alone; kind and normName are stored alongside it but
            // are not part of the key.
            db.execSQL("CREATE TABLE IF NOT EXISTS `progress` (`pkey` TEXT NOT NULL, `kind` INTEGER NOT NULL, `normName` TEXT NOT NULL, `title` TEXT NOT NULL, `logo` TEXT, `positionMs` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`pkey`))");
         }

         @Override
         public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
            db.execSQL("DROP TABLE IF EXISTS `server`");
            db.execSQL("DROP TABLE IF EXISTS `item`");
            db.execSQL("DROP TABLE IF EXISTS `favorite`");
            db.execSQL("DROP TABLE IF EXISTS `progress`");
         }

         @Override
         public void onCreate(@NonNull SupportSQLiteDatabase db) {
         }

         @Override
         public void onOpen(@NonNull SupportSQLiteDatabase db) {
            // The open database is assigned before the tracker is initialised, because the tracker
            // is set up on that same connection.
            mDatabase = db;
            internalInitInvalidationTracker(db);
         }
      }, "app-db-1", "app-db-1");
      return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
            .name(config.name).callback(callback).build());
   }

   @NonNull
   @Override
   protected InvalidationTracker createInvalidationTracker() {
      return new InvalidationTracker(this, "server", "item", "favorite", "progress");
   }

   @Override
   public void clearAllTables() {
      // This throws when called on the main thread, since it runs four deletes and a VACUUM.
      super.assertNotMainThread();
      SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
      try {
         beginTransaction();
         db.execSQL("DELETE FROM `server`");
         db.execSQL("DELETE FROM `item`");
         db.execSQL("DELETE FROM `favorite`");
         db.execSQL("DELETE FROM `progress`");
         setTransactionSuccessful();
      } finally {
         endTransaction();
         // The checkpoint runs in finally after endTransaction, so it happens even when a delete
         // throws. VACUUM is skipped while an outer transaction is still open, because SQLite
         // refuses to VACUUM inside a transaction.
         db.query("PRAGMA wal_checkpoint(FULL)").close();
         if (!db.inTransaction()) {
            db.execSQL("VACUUM");
         }
      }
   }

   @NonNull
   @Override
   public ServerDao serverDao() {
      // The first check skips the lock once the DAO exists; the second one, inside the lock, stops
      // two threads from both creating it.
      if (_serverDao == null) {
         synchronized (this) {
            if (_serverDao == null) {
               _serverDao = new ServerDao(this);
            }
         }
      }
      return _serverDao;
   }

   @NonNull
   @Override
   public ItemDao entryDao() {
      if (_itemDao == null) {
         synchronized (this) {
            if (_itemDao == null) {
               _itemDao = new ItemDao(this);
            }
         }
      }
      return _itemDao;
   }

   @NonNull
   @Override
   public UserDataDao progressDao() {
      if (_userDataDao == null) {
         synchronized (this) {
            if (_userDataDao == null) {
               _userDataDao = new UserDataDao(this);
            }
         }
      }
      return _userDataDao;
   }
}
