// Stand-in name for androidx.room.util.CursorUtil (R8 name b4.l_2, member B) and two app helpers R8 merged into it (w = base-URL normaliser, x = readable error text); hands on to Room 2.6.1 and the app.
package b4;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public class l_2 {
    public static int B(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static String w(String base) {
        return app.sync.XtreamUrls.normalize(base);
    }

    public static String x(Throwable error) {
        return app.util.ReadableMessageKt.readableMessage(error);
    }
}
