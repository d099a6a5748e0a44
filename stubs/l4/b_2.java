// Stands in for androidx.room.util.DBUtil under its R8 name; hands on to the real one. a = createCancellationSignal,
// b = dropFtsSyncTriggers, c = query.
package l4;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

public final class b_2 {
    private b_2() {
    }

    public static CancellationSignal a() {
        return DBUtil.createCancellationSignal();
    }

    public static void b(n4.g_2 db) {
        DBUtil.dropFtsSyncTriggers(n4.g_2.unwrap(db));
    }

    public static Cursor c(RoomDatabase database, h4.z_2 query, boolean maybeCopy, CancellationSignal signal) {
        return DBUtil.query(database, query.query, maybeCopy, signal);
    }
}
