// Stand-in name for an R8-merged class (R8 name b4.l_2): androidx.room.util.CursorUtil (B) hands on to Room 2.6.1; two app helpers merged into it (w = base-URL normaliser, x = readable error text) hand on to the app; Compose members A = Icons.Filled.Add, F = a series icon, field b = the cached NetworkCheck vector (guesses from use) stand in: icon vectors by name.
package b4;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public class l_2 {
    // n / r: Guava Preconditions.checkElementIndex / checkPositionIndexes (orphan app/ints); hand on to Guava.
    public static int n(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }

    public static void r(int start, int end, int size) {
        com.google.common.base.Preconditions.checkPositionIndexes(start, end, size);
    }

    public static i0.f_2 b;

    public static int B(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static String w(String base) {
        return app.sync.XtreamUrls.normalize(base);
    }

    public static String x(Throwable error) {
        return app.util.ReadableMessageKt.readableMessage(error);
    }

    public static i0.f_2 A() {
        return new i0.f_2("Filled.Add", java.util.Collections.emptyList());
    }

    public static i0.f_2 F() {
        return new i0.f_2("Filled.VideoLibrary", java.util.Collections.emptyList());
    }
}
