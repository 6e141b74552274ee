package app.sync

import androidx.room.CoroutinesRoom
import kotlinx.coroutines.flow.Flow
import pro.galterex.app.data.AppDb_Impl

// The suspend calls of ServerDao (db.serverDao()) that the Java class has only as callables.

/** Inserts a new server (id 0) and returns its id. */
suspend fun ServerDao.insert(server: Server): Long =
    CoroutinesRoom.execute(db as AppDb_Impl, true, ServerInsertTask(this, server, 0)) as Long

/** Writes back an existing server row (the UPDATE of the row with the same id). */
suspend fun ServerDao.insertServers(server: Server) {
    CoroutinesRoom.execute(db as AppDb_Impl, true, ServerInsertTask(this, server, 1))
}

suspend fun ServerDao.deleteById(id: Long) {
    CoroutinesRoom.execute(db as AppDb_Impl, true, DeleteTransactionCallable(1, id, this))
}

@Suppress("UNCHECKED_CAST")
fun ServerDao.observeServers(): Flow<List<Server>> = CoroutinesRoom.createFlow(
    db as AppDb_Impl, false, arrayOf("server"), ServerQueryTask(this, query("SELECT * FROM server ORDER BY position, id"), 0)
) as Flow<List<Server>>
