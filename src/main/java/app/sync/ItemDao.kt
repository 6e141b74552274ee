/*
 * Builds SQL over the item table, binds values through query and runs it through CoroutinesRoom:
 * the writes and getItemsByKind run once, the rest as flows. Each read carries the ENABLED
 * subquery, so a disabled server's items stay stored but vanish from counts, lists, categories,
 * search and favourites. The number passed with each query picks the ListQueryCallable case that
 * reads its rows.
 */
package app.sync

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import kotlinx.coroutines.flow.Flow
import pro.galterex.app.data.AppDb_Impl

/** Reads and writes the item table (db.entryDao()). Only items of enabled servers are read. */
class ItemDao(db: AppDb_Impl) {
    @JvmField val __db: AppDb_Impl = db
    @JvmField val __insertAdapterOfItem = EntityInsertAdapter(db, 0)
    @JvmField val deleteAdapter = EntityDeleteAdapter(db, 0)

    suspend fun insertAll(items: List<Item>) {
        CoroutinesRoom.execute(__db, true, InsertTransactionCallable(this, 0, items))
    }

    suspend fun deleteEntryItemsByServerId(serverId: Long) {
        CoroutinesRoom.execute(__db, true, DeleteTransactionCallable(0, serverId, this))
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getItemsByKind(kind: Int, normName: String): List<Item> {
        // Every copy of one title on enabled servers, grouped per server in each server's sort
        // order.
        val q = query("SELECT * FROM item WHERE kind = ? AND normName = ? AND $ENABLED ORDER BY serverId, sortIdx", kind, normName)
        return CoroutinesRoom.execute(__db, false, CancellationSignal(), ListQueryCallable(this, q, 3)) as List<Item>
    }

    /**
     * COUNT(DISTINCT normName) counts a title once per kind even when two servers carry it.
     */
    fun kindCounts(): Flow<List<KindCount>> =
        flow(query("SELECT kind, COUNT(DISTINCT normName) FROM item WHERE $ENABLED GROUP BY kind ORDER BY kind"), 0)

    /** Titles of one kind, optionally of one category and one server, merged by normName. */
    fun titles(kind: Int, catKey: String?, serverId: Long?): Flow<List<MergedItem>> = flow(
        query(
            "SELECT kind, MIN(name), normName, MAX(logo), COUNT(*) FROM item WHERE kind = ? AND (? IS NULL OR catKey = ?)" +
                " AND (? IS NULL OR serverId = ?) AND $ENABLED GROUP BY normName ORDER BY MIN(sortIdx)",
            kind, catKey, catKey, serverId, serverId
        ), 1
    )

    /**
     * MIN(catName) picks one name per catKey when servers name a category differently.
     */
    fun categories(kind: Int): Flow<List<CategoryRow>> = flow(
        query("SELECT catKey, MIN(catName), COUNT(DISTINCT normName) FROM item WHERE kind = ? AND $ENABLED GROUP BY catKey ORDER BY MIN(catName)", kind), 2
    )

    /**
     * The text is normalized with normalizeLoose and matched as a substring anywhere in normName.
     */
    fun search(text: String): Flow<List<MergedItem>> = flow(
        query(
            "SELECT kind, MIN(name), normName, MAX(logo), COUNT(*) FROM item WHERE normName LIKE '%' || ? || '%' AND $ENABLED" +
                " GROUP BY kind, normName ORDER BY kind, MIN(name)",
            TitleNormalizer.normalizeLoose(text)
        ), 4
    )

    /**
     * The inner join drops a favourite whose title has no item on an enabled server; the extra
     * favorite table makes the flow re-emit on favourite changes too.
     */
    fun favorites(): Flow<List<MergedItem>> = flow(
        query(
            "SELECT i.kind, MIN(i.name), i.normName, MAX(i.logo), COUNT(*) FROM favorite f JOIN item i ON i.kind = f.kind" +
                " AND i.normName = f.normName WHERE i.$ENABLED GROUP BY i.kind, i.normName ORDER BY MAX(f.addedAt) DESC"
        ), 5, "favorite"
    )

    /**
     * item and server are always watched because ENABLED reads the server table.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> flow(q: G2.v_2, variant: Int, vararg more: String): Flow<T> =
        CoroutinesRoom.createFlow(__db, false, arrayOf("item", "server", *more), ListQueryCallable(this, q, variant)) as Flow<T>

    private companion object {
        // Starts with serverId so that favorites can prefix it with "i." and still get valid SQL.
        const val ENABLED = "serverId IN (SELECT id FROM server WHERE enabled = 1)"
    }
}

/** A query with its values bound as parameters, in order. */
internal fun query(sql: String, vararg args: Any?): G2.v_2 {
    // Parameter indexes are 1-based; null, String and any Number (bound as a long) are handled, so
    // titles(1, null, 5) binds 1, null, null, 5, 5.
    val q = G2.v_2.c(sql, args.size)
    args.forEachIndexed { i, v ->
        when (v) {
            null -> q.real.bindNull(i + 1)
            is String -> q.real.bindString(i + 1, v)
            else -> q.A((v as Number).toLong(), i + 1)
        }
    }
    return q
}
