// Stands in for androidx.room.RoomOpenHelper under its R8 name; it is the real helper. b_2 = Delegate (a = createAllTables,
// b = dropAllTables, c = onCreate, d = onOpen, e = onPostMigrate, f = onPreMigrate, g = onValidateSchema), c_2 = ValidationResult.
package h4;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class y_2 extends RoomOpenHelper {
    public y_2(h_2 configuration, b_2 delegate, String identityHash, String legacyHash) {
        super(configuration.configuration, delegate, identityHash, legacyHash);
    }

    public abstract static class b_2 extends RoomOpenHelper.Delegate {
        public b_2(int version) {
            super(version);
        }

        public abstract void a(n4.g_2 db);

        public abstract void b(n4.g_2 db);

        public abstract void c(n4.g_2 db);

        public abstract void d(n4.g_2 db);

        /**
         * e and f are abstract here, so every delegate must define onPostMigrate and onPreMigrate,
         * which the library's Delegate leaves as empty, overridable methods.
         */
        public abstract void e(n4.g_2 db);

        public abstract void f(n4.g_2 db);

        public abstract c_2 g(n4.g_2 db);

        @Override
        public void createAllTables(SupportSQLiteDatabase db) {
            a(n4.g_2.wrap(db));
        }

        @Override
        public void dropAllTables(SupportSQLiteDatabase db) {
            b(n4.g_2.wrap(db));
        }

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            c(n4.g_2.wrap(db));
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            d(n4.g_2.wrap(db));
        }

        @Override
        public void onPostMigrate(SupportSQLiteDatabase db) {
            e(n4.g_2.wrap(db));
        }

        @Override
        public void onPreMigrate(SupportSQLiteDatabase db) {
            f(n4.g_2.wrap(db));
        }

        @Override
        public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return g(n4.g_2.wrap(db));
        }
    }

    public static class c_2 extends RoomOpenHelper.ValidationResult {
        public c_2(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
        }
    }
}
