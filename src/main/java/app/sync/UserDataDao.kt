/*
 * Stores favourites and playback progress: writes run in a transaction through CoroutinesRoom,
 * countFavorite and getProgress read once, and continueWatching is a flow over the progress table,
 * newest first.
 */
package app.sync

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import kotlinx.coroutines.flow.Flow
import pro.galterex.app.data.AppDb_Impl

/** Favourites and playback progress (db.progressDao()). */
class UserDataDao(db: AppDb_Impl) {
    @JvmField val __db: AppDb_Impl = db
    @JvmField val __insertAdapterOfFavorite = EntityInsertAdapter(db, 2)
    @JvmField val __insertAdapterOfProgress = EntityInsertAdapter(db, 3)
    @JvmField val __deleteAdapterOfFavorite = EntityDeleteAdapter(db, 3)

    suspend fun insert(progress: Progress) {
        CoroutinesRoom.execute(__db, true, InsertTransactionCallable(this, 3, progress))
    }

    suspend fun insertFavorite(favorite: Favorite) {
        CoroutinesRoom.execute(__db, true, InsertTransactionCallable(this, 1, favorite))
    }

    suspend fun deleteFavorite(kind: Int, normName: String) {
        CoroutinesRoom.execute(__db, true, FavoriteUpdateTask(this, kind, normName))
    }

    /**
     * The repository treats any count above 0 as a favourite.
     */
    suspend fun countFavorite(kind: Int, normName: String): Int {
        val q = query("SELECT COUNT(*) FROM favorite WHERE kind = ? AND normName = ?", kind, normName)
        return CoroutinesRoom.execute(__db, false, CancellationSignal(), QueryCallable(this, q, 0)) as Int
    }

    /**
     * A missing key comes back as null, which the repository turns into position 0.
     */
    suspend fun getProgress(pkey: String): Progress? {
        val q = query("SELECT * FROM progress WHERE pkey = ?", pkey)
        return CoroutinesRoom.execute(__db, false, CancellationSignal(), QueryCallable(this, q, 1)) as Progress?
    }

    /**
     * Unlike ItemDao's reads, this one has no enabled-server filter and watches only the progress
     * table.
     */
    @Suppress("UNCHECKED_CAST")
    fun continueWatching(): Flow<List<Progress>> = CoroutinesRoom.createFlow(
        __db, false, arrayOf("progress"), QueryCallable(this, query("SELECT * FROM progress ORDER BY updatedAt DESC"), 2)
    ) as Flow<List<Progress>>
}
