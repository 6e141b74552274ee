// Stand-in name for androidx.room.CoroutinesRoom.execute / androidx.room.util.DBUtil.query (R8 name m0.c_2, Room members t and X only); hands on to Room 2.6.1.
package m0;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;

public class c_2 {
    @SuppressWarnings("unchecked")
    public static Object t(RoomDatabase db, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    public static Cursor X(RoomDatabase db, G2.v_2 query) {
        return DBUtil.query(db, query.real, false, null);
    }
}
