/*
 * Callable that turns the rows of a prepared server query into Server objects. getAllServers uses
 * kind 1, and getServerById uses kind 2, which falls to the default branch. Each branch passes the
 * dao's database and the query to m0.c_2.X, looks up the column indices once, builds a Server per
 * row read and closes the cursor in finally. Kind 1 and the default also call query.e() in that
 * finally. The three branches repeat the same column mapping, so a schema change must be made in
 * all of them.
 */
package app.sync;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import pro.galterex.app.data.AppDb_Impl;

/**
 * Lee servidores de la tabla server. kind 0: lista (la consulta se libera en finalize);
 * kind 1: lista; otro: el primer servidor o null.
 */
public final class ServerQueryTask implements Callable {

    /**
     * Selects the branch in call() and in finalize(). Every value other than 0 and 1 takes the
     * default single-row branch.
     */
    public final int kind;

    /**
     * Despite its name, this is the ServerDao. Its db field is cast to AppDb_Impl, so only a dao
     * built from AppDb_Impl works.
     */
    public final ServerDao db;

    public final G2.v_2 query;

    public ServerQueryTask(ServerDao db, G2.v_2 query, int kind) {
        this.kind = kind;
        this.db = db;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                Cursor cursor = m0.c_2.X((AppDb_Impl) this.db.db, this.query);

                ArrayList<Server> servers;
                try {
                    // Each column name is passed to b4.l_2.B once, before the loop, and the
                    // returned ints are reused for every row.
                    int idxId = b4.l_2.B(cursor, "id");
                    int idxName = b4.l_2.B(cursor, "name");
                    int idxType = b4.l_2.B(cursor, "type");
                    int idxUrl = b4.l_2.B(cursor, "url");
                    int idxUser = b4.l_2.B(cursor, "user");
                    int idxPass = b4.l_2.B(cursor, "pass");
                    int idxEnabled = b4.l_2.B(cursor, "enabled");
                    int idxPosition = b4.l_2.B(cursor, "position");
                    int idxLastSync = b4.l_2.B(cursor, "lastSync");
                    int idxLastError = b4.l_2.B(cursor, "lastError");
                    int idxItemCount = b4.l_2.B(cursor, "itemCount");
                    // The list is presized to the cursor's row count. An empty result gives an
                    // empty list, not null.
                    ArrayList<Server> result = new ArrayList<>(cursor.getCount());

                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idxId);
                        String name = cursor.getString(idxName);
                        String type = cursor.getString(idxType);
                        String url = cursor.getString(idxUrl);
                        String user = cursor.getString(idxUser);
                        String pass = cursor.getString(idxPass);
                        // enabled is stored as an integer: any nonzero value reads as true, and 0
                        // reads as false.
                        boolean flag = cursor.getInt(idxEnabled) != 0;

                        int position = cursor.getInt(idxPosition);

                        long lastSync = cursor.getLong(idxLastSync);

                        String lastError;
                        // lastError is the only column checked for SQL NULL. name, type, url, user
                        // and pass go straight to the Server constructor, which throws on null;
                        // the cursor is still closed by finally.
                        if (cursor.isNull(idxLastError)) {
                            lastError = null;
                        } else {
                            lastError = cursor.getString(idxLastError);
                        }

                        int itemCount = cursor.getInt(idxItemCount);

                        result.add(new Server(id, name, type, url, user, pass, flag, position, lastSync, lastError, itemCount));
                    }

                    servers = result;
                } finally {
                    // cursor.close() runs on success and on any exception. This branch does not
                    // touch query here.
                    cursor.close();
                }

                return servers;
            }
            case 1: {
                G2.v_2 rSql = this.query;
                Cursor cursor = m0.c_2.X((AppDb_Impl) this.db.db, rSql);

                ArrayList<Server> servers;
                try {
                    int idxId = b4.l_2.B(cursor, "id");
                    int idxName = b4.l_2.B(cursor, "name");
                    int idxType = b4.l_2.B(cursor, "type");
                    int idxUrl = b4.l_2.B(cursor, "url");
                    int idxUser = b4.l_2.B(cursor, "user");
                    int idxPass = b4.l_2.B(cursor, "pass");
                    int idxEnabled = b4.l_2.B(cursor, "enabled");
                    int idxPosition = b4.l_2.B(cursor, "position");
                    int idxLastSync = b4.l_2.B(cursor, "lastSync");
                    int idxLastError = b4.l_2.B(cursor, "lastError");
                    int idxItemCount = b4.l_2.B(cursor, "itemCount");
                    // This branch repeats case 0's mapping exactly. The ORDER BY position, id in
                    // getAllServers sets the list order, and the loop keeps that order.
                    ArrayList<Server> result = new ArrayList<>(cursor.getCount());

                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idxId);
                        String name = cursor.getString(idxName);
                        String type = cursor.getString(idxType);
                        String url = cursor.getString(idxUrl);
                        String user = cursor.getString(idxUser);
                        String pass = cursor.getString(idxPass);
                        boolean flag = cursor.getInt(idxEnabled) != 0;

                        int position = cursor.getInt(idxPosition);

                        long lastSync = cursor.getLong(idxLastSync);

                        String lastError;
                        if (cursor.isNull(idxLastError)) {
                            lastError = null;
                        } else {
                            lastError = cursor.getString(idxLastError);
                        }

                        int itemCount = cursor.getInt(idxItemCount);

                        result.add(new Server(id, name, type, url, user, pass, flag, position, lastSync, lastError, itemCount));
                    }

                    servers = result;
                } finally {
                    cursor.close();
                    // rSql.e() follows cursor.close() in the same finally, so it runs once per
                    // call() whether or not reading throws.
                    rSql.e();
                }

                return servers;
            }
            default: {
                G2.v_2 rSql = this.query;
                Cursor cursor = m0.c_2.X((AppDb_Impl) this.db.db, rSql);

                Server server;
                try {
                    int idxId = b4.l_2.B(cursor, "id");
                    int idxName = b4.l_2.B(cursor, "name");
                    int idxType = b4.l_2.B(cursor, "type");
                    int idxUrl = b4.l_2.B(cursor, "url");
                    int idxUser = b4.l_2.B(cursor, "user");
                    int idxPass = b4.l_2.B(cursor, "pass");
                    int idxEnabled = b4.l_2.B(cursor, "enabled");
                    int idxPosition = b4.l_2.B(cursor, "position");
                    int idxLastSync = b4.l_2.B(cursor, "lastSync");
                    int idxLastError = b4.l_2.B(cursor, "lastError");
                    int idxItemCount = b4.l_2.B(cursor, "itemCount");
                    Server found;
                    // moveToFirst reads at most one row even if the query returns several. When
                    // there is no row the result is null, which getServerById returns for an
                    // unknown id.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idxId);
                        String name = cursor.getString(idxName);
                        String type = cursor.getString(idxType);
                        String url = cursor.getString(idxUrl);
                        String user = cursor.getString(idxUser);
                        String pass = cursor.getString(idxPass);
                        boolean flag = cursor.getInt(idxEnabled) != 0;

                        int position = cursor.getInt(idxPosition);

                        long lastSync = cursor.getLong(idxLastSync);

                        String lastError;
                        if (cursor.isNull(idxLastError)) {
                            lastError = null;
                        } else {
                            lastError = cursor.getString(idxLastError);
                        }

                        int itemCount = cursor.getInt(idxItemCount);

                        found = new Server(id, name, type, url, user, pass, flag, position, lastSync, lastError, itemCount);
                    } else {
                        found = null;
                    }

                    server = found;
                } finally {
                    // The order is the same as in the list branch: the cursor is closed, then e()
                    // is called on the query, on every exit path.
                    cursor.close();
                    rSql.e();
                }

                return server;
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // This runs when the garbage collector finalizes the task, at no fixed time. Only kind 0
        // calls query.e() here, and kind 0 then skips super.finalize().
        switch (this.kind) {
            case 0: {
                this.query.e();
                break;
            }
            default: {
                super.finalize();
            }
        }
    }
}
