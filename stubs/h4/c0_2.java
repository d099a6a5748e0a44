// Stands in for androidx.room.SharedSQLiteStatement under its R8 name; it is the real statement holder. e = createQuery,
// b = acquire, h = release.
package h4;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class c0_2 extends SharedSQLiteStatement {
    public c0_2(RoomDatabase database) {
        super(database);
    }

    public abstract String e();

    public n4.k_2 b() {
        return n4.k_2.wrap(acquire());
    }

    public void h(n4.k_2 statement) {
        release(n4.k_2.unwrap(statement));
    }

    @Override
    protected String createQuery() {
        return e();
    }
}
