// Stand-in name for androidx.sqlite.db.SupportSQLiteStatement (R8 name K2.j_2; A/s/r = bind, a = executeInsert, b = executeUpdateDelete); hands on to sqlite 2.4.0 (wraps the real statement).
package K2;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class j_2 {
    public final SupportSQLiteStatement real;

    public j_2(SupportSQLiteStatement real) {
        this.real = real;
    }

    public void A(long value, int index) {
        real.bindLong(index, value);
    }

    public void s(String value, int index) {
        real.bindString(index, value);
    }

    public void r(int index) {
        real.bindNull(index);
    }

    public long a() {
        return real.executeInsert();
    }

    public int b() {
        return real.executeUpdateDelete();
    }
}
