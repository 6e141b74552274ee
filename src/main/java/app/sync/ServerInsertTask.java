/*
 * Callable that writes one Server through the adapters of a ServerDao built from AppDb_Impl; with
 * any other construction the casts fail. Both paths take a statement from the adapter, bind the
 * server, run the statement and call d on it, all between db.b() and db.i(). Only kind 0 yields a
 * value from the statement, boxed as a Long.
 */
package app.sync;

import java.util.concurrent.Callable;

import pro.galterex.app.data.AppDb;
import pro.galterex.app.data.AppDb_Impl;

/** Inserta un servidor y devuelve su id (kind 0) o lo actualiza (otro kind), dentro de una transaccion. */
public final class ServerInsertTask implements Callable {

    /**
     * 0 inserts and any other value updates; there is no range check.
     */
    public final int kind;

    public final ServerDao dao;

    public final Server server;

    public ServerInsertTask(ServerDao dao, Server server, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.server = server;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                AppDb db = (AppDb_Impl) this.dao.db;
                // db.b() comes before the try, so db.i() runs only once db.b() has succeeded.
                // db.n() follows the statement, so an exception skips db.n() but still reaches
                // db.i().
                db.b();
                Long id;
                try {
                    EntityInsertAdapter adapter = (EntityInsertAdapter) this.dao.insertAdapter;
                    K2.j_2 stmt = adapter.a();
                    long rowId;
                    try {
                        adapter.bind(stmt, this.server);
                        // adapter.d(stmt) sits in its own finally, so it runs even when bind or
                        // execution throws, and always before db.i().
                        rowId = stmt.a();
                    } finally {
                        adapter.d(stmt);
                    }
                    id = rowId;
                    db.n();
                } finally {
                    db.i();
                }

                return id;
            }
            default: {
                AppDb db = (AppDb_Impl) this.dao.db;
                db.b();
                try {
                    EntityDeleteAdapter adapter = (EntityDeleteAdapter) this.dao.deleteAdapter;
                    K2.j_2 stmt = adapter.a();
                    try {
                        adapter.bind(stmt, this.server);
                        stmt.b();
                    } finally {
                        adapter.d(stmt);
                    }
                    db.n();
                } finally {
                    db.i();
                }

                // The update path returns kotlin.Unit.INSTANCE, not a row count.
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
