// Stands in for androidx.room.migration.Migration under its R8 name: a = migrate, handed the database the real migration gets.
package i4;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class a_2 extends Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void a(n4.g_2 db);

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        a(n4.g_2.wrap(db));
    }
}
