// Stands in for androidx.room.RoomSQLiteQuery (final) under its R8 name: carries the real query. f = acquire, h0 = bindNull,
// t = bindString, J = bindLong.
package h4;

import androidx.room.RoomSQLiteQuery;

public final class z_2 {
    public final RoomSQLiteQuery query;

    private z_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static z_2 f(String sql, int argumentCount) {
        return new z_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void h0(int index) {
        query.bindNull(index);
    }

    public void t(int index, String value) {
        query.bindString(index, value);
    }

    public void J(int index, long value) {
        query.bindLong(index, value);
    }

    public void release() {
        query.release();
    }
}
