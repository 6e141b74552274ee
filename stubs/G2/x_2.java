// Stand-in name for androidx.room.SharedSQLiteStatement (R8 name G2.x_2; c = createQuery, a = acquire, d = release); hands on to Room 2.6.1 (subclass).
package G2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class x_2 extends SharedSQLiteStatement {
    public x_2(RoomDatabase database) {
        super(database);
    }

    public abstract String c();

    @Override
    protected String createQuery() {
        return c();
    }

    public K2.j_2 a() {
        return new K2.j_2(acquire());
    }

    public void d(K2.j_2 statement) {
        release(statement.real);
    }
}
