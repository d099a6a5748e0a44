// Stands in for androidx.room.EntityInsertionAdapter under its R8 name; it is the real adapter. e = createQuery, i = bind, j = insert.
package h4;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class j_2 extends EntityInsertionAdapter<Object> {
    public j_2(RoomDatabase database) {
        super(database);
    }

    public abstract String e();

    public abstract void i(n4.k_2 statement, Object entity);

    public final void j(Object entity) {
        insert(entity);
    }

    @Override
    protected String createQuery() {
        return e();
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        i(n4.k_2.wrap(statement), entity);
    }
}
