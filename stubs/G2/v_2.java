// Stand-in name for androidx.room.RoomSQLiteQuery (R8 name G2.v_2; c = acquire, A = bindLong, e = release); hands on to Room 2.6.1 (wraps the real query).
package G2;

import androidx.room.RoomSQLiteQuery;

public final class v_2 {
    public final RoomSQLiteQuery real;

    private v_2(RoomSQLiteQuery real) {
        this.real = real;
    }

    public static v_2 c(String sql, int argumentCount) {
        return new v_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void A(long value, int index) {
        real.bindLong(index, value);
    }

    public void e() {
        real.release();
    }
}
