/*
 * Runs one of three database reads for UserDataDao, picked by kind: 0 returns the first column of
 * the first row as an Integer, 1 returns the first row as a Progress or null, and any other kind
 * returns all rows as a list of Progress. Kinds 0 and 1 release query with e() at the end of call;
 * the list branch keeps query so the callable can run again, and finalize releases it for kind 2.
 */
package app.sync;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import pro.galterex.app.data.AppDb_Impl;

public final class QueryCallable implements Callable {
    public final int kind;
    public final UserDataDao owner;
    public final G2.v_2 query;

    public QueryCallable(UserDataDao owner, G2.v_2 query, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
        this.query = query;
    }

    @Override
    public void finalize() throws Throwable {
        // Kinds 0 and 1 have already released query in call, so only kind 2 is released here.
        switch (this.kind) {
            case 2:
                // The list query is kept open across calls and released only here.
                this.query.e();
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                AppDb_Impl db = (AppDb_Impl) this.owner.__db;
                // The Cursor read below comes from X with the DAO's database and this query.
                Cursor _cursor = m0.c_2.X(db, this.query);
                try {
                    // An empty result gives 0, never null.
                    return _cursor.moveToFirst() ? Integer.valueOf(_cursor.getInt(0)) : Integer.valueOf(0);
                } finally {
                    // Closing and releasing sit in finally so neither the cursor nor query stays
                    // open when reading throws.
                    _cursor.close();
                    this.query.e();
                }
            }
            case 1: {
                AppDb_Impl db = (AppDb_Impl) this.owner.__db;
                Cursor _cursor = m0.c_2.X(db, this.query);
                Progress progress;
                try {
                    // B is called once per column name, before any row is read, and its results
                    // serve every getter below.
                    int _cursorIndexOfPkey = b4.l_2.B(_cursor, "pkey");
                    int _cursorIndexOfKind = b4.l_2.B(_cursor, "kind");
                    int _cursorIndexOfNormName = b4.l_2.B(_cursor, "normName");
                    int _cursorIndexOfTitle = b4.l_2.B(_cursor, "title");
                    int _cursorIndexOfLogo = b4.l_2.B(_cursor, "logo");
                    int _cursorIndexOfPositionMs = b4.l_2.B(_cursor, "positionMs");
                    int _cursorIndexOfDurationMs = b4.l_2.B(_cursor, "durationMs");
                    int _cursorIndexOfUpdatedAt = b4.l_2.B(_cursor, "updatedAt");
                    progress = null;
                    if (_cursor.moveToFirst()) {
                        String pkey = _cursor.getString(_cursorIndexOfPkey);
                        int itemKind = _cursor.getInt(_cursorIndexOfKind);
                        String normName = _cursor.getString(_cursorIndexOfNormName);
                        String title = _cursor.getString(_cursorIndexOfTitle);
                        // logo is the only column checked for SQL NULL; the others are read as
                        // they are.
                        String logo = _cursor.isNull(_cursorIndexOfLogo) ? null : _cursor.getString(_cursorIndexOfLogo);
                        long positionMs = _cursor.getLong(_cursorIndexOfPositionMs);
                        long durationMs = _cursor.getLong(_cursorIndexOfDurationMs);
                        long updatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                        progress = new Progress(pkey, itemKind, normName, title, logo, positionMs, durationMs, updatedAt);
                    }
                } finally {
                    _cursor.close();
                    this.query.e();
                }
                // Only the first row is read even if more exist; no row gives null.
                return progress;
            }
            default: {
                Cursor _cursor = m0.c_2.X((AppDb_Impl) this.owner.__db, this.query);
                ArrayList arrayList;
                try {
                    int _cursorIndexOfPkey = b4.l_2.B(_cursor, "pkey");
                    int _cursorIndexOfKind = b4.l_2.B(_cursor, "kind");
                    int _cursorIndexOfNormName = b4.l_2.B(_cursor, "normName");
                    int _cursorIndexOfTitle = b4.l_2.B(_cursor, "title");
                    int _cursorIndexOfLogo = b4.l_2.B(_cursor, "logo");
                    int _cursorIndexOfPositionMs = b4.l_2.B(_cursor, "positionMs");
                    int _cursorIndexOfDurationMs = b4.l_2.B(_cursor, "durationMs");
                    int _cursorIndexOfUpdatedAt = b4.l_2.B(_cursor, "updatedAt");
                    // The list is presized to the row count, and moveToNext from the start visits
                    // each row once, so an empty result gives an empty list, not null.
                    arrayList = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        String pkey = _cursor.getString(_cursorIndexOfPkey);
                        int itemKind = _cursor.getInt(_cursorIndexOfKind);
                        String normName = _cursor.getString(_cursorIndexOfNormName);
                        String title = _cursor.getString(_cursorIndexOfTitle);
                        String logo = _cursor.isNull(_cursorIndexOfLogo) ? null : _cursor.getString(_cursorIndexOfLogo);
                        long positionMs = _cursor.getLong(_cursorIndexOfPositionMs);
                        long durationMs = _cursor.getLong(_cursorIndexOfDurationMs);
                        long updatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                        arrayList.add(new Progress(pkey, itemKind, normName, title, logo, positionMs, durationMs, updatedAt));
                    }
                } finally {
                    // Only the cursor is closed; query stays open for the next call.
                    _cursor.close();
                }
                return arrayList;
            }
        }
    }
}
