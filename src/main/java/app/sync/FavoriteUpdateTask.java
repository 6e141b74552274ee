/*
 * Callable whose call() takes the dao's database and its favorite statement holder, passes rowId
 * with index 1 and value with index 2 to the statement, runs it and yields kotlin.Unit.
 */
package app.sync;

import java.util.concurrent.Callable;

import pro.galterex.app.data.AppDb;
import pro.galterex.app.data.AppDb_Impl;

/** Ejecuta la sentencia de dao.__deleteAdapterOfFavorite con (rowId, value) dentro de una transaccion. */
public final class FavoriteUpdateTask implements Callable {

    public final UserDataDao dao;

    public final String value;

    public final int rowId;

    public FavoriteUpdateTask(UserDataDao dao, int rowId, String value) {
        this.dao = dao;
        this.rowId = rowId;
        this.value = value;
    }

    @Override
    public final Object call() {
        AppDb db = (AppDb_Impl) this.dao.__db;
        G2.x_2 statement = (EntityDeleteAdapter) this.dao.__deleteAdapterOfFavorite;
        K2.j_2 stmt = statement.a();
        stmt.A(this.rowId, 1);
        stmt.s(this.value, 2);

        // db.b() sits outside the inner try, so db.i() runs only once db.b() has succeeded. db.n()
        // is skipped if stmt.b() throws, and statement.d(stmt) runs on every path.
        try {
            db.b();
            try {
                stmt.b();
                db.n();
            } finally {
                db.i();
            }
        } finally {
            statement.d(stmt);
        }

        return kotlin.Unit.INSTANCE;
    }
}
