// Stand-in name for an R8-merged class (R8 name m0.c_2): androidx.room.CoroutinesRoom.execute (t) and androidx.room.util.DBUtil.query (X) hand on to Room 2.6.1; Compose members z = the bolt icon, field n = the cached PlayArrow vector, Y = rememberSaveable stand in: an icon vector by name; Y remembers init() in the slot (nothing is saved across process death).
package m0;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;

public class c_2 {
    public static i0.f_2 n;

    @SuppressWarnings("unchecked")
    public static Object t(RoomDatabase db, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    public static Cursor X(RoomDatabase db, G2.v_2 query) {
        return DBUtil.query(db, query.real, false, null);
    }

    public static i0.f_2 z() {
        return new i0.f_2("Filled.Bolt", java.util.Collections.emptyList());
    }

    // rememberSaveable(inputs, saver, init): remembered once while the inputs stay the same.
    public static Object Y(Object[] inputs, Object saver, C3.a_2 init, runtime.Composer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == J.l_2.a) {
            remembered = init.a();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
