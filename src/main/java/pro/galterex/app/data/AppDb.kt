package pro.galterex.app.data

import androidx.room.RoomDatabase
import app.sync.ItemDao
import app.sync.ServerDao
import app.sync.UserDataDao

/**
 * The app's Room database: servers, their items, favourites and playback progress. The Java DAO
 * code calls b/n/i for begin, successful and end of a transaction.
 */
abstract class AppDb : RoomDatabase() {
    abstract fun serverDao(): ServerDao
    abstract fun entryDao(): ItemDao
    abstract fun progressDao(): UserDataDao

    @Suppress("DEPRECATION")
    fun b() = beginTransaction()

    @Suppress("DEPRECATION")
    fun n() = setTransactionSuccessful()

    @Suppress("DEPRECATION")
    fun i() = endTransaction()
}
