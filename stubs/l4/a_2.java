// Stands in for androidx.room.util.CursorUtil under its R8 name; hands on to the real one. d = getColumnIndex,
// e = getColumnIndexOrThrow.
package l4;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class a_2 {
    private a_2() {
    }

    public static int d(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }

    public static int e(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
