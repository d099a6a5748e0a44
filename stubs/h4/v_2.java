// Stands in for androidx.room.RoomDatabase under its R8 name; it is the real database. Short names: g = createInvalidationTracker,
// h(config) = createOpenHelper, j = getAutoMigrations, p = getRequiredAutoMigrationSpecs, q = getRequiredTypeConverters,
// x = internalInitInvalidationTracker, d = assertNotSuspendingTransaction, e = beginTransaction, C = setTransactionSuccessful,
// i = endTransaction; fields a = mDatabase, h = mCallbacks; b_2 = Callback.
package h4;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class v_2 extends RoomDatabase {
    protected volatile n4.g_2 a;
    protected List<b_2> h;

    protected abstract p_2 g();

    protected abstract n4.h_2 h(h_2 configuration);

    public List j(Map map) {
        return super.getAutoMigrations(map);
    }

    public Set p() {
        return super.getRequiredAutoMigrationSpecs();
    }

    protected Map q() {
        return super.getRequiredTypeConverters();
    }

    /**
     * x writes the library field mDatabase, not a; nothing in this class assigns a, so a reads
     * null here even though the library's mDatabase is set.
     */
    protected void x(n4.g_2 db) {
        mDatabase = n4.g_2.unwrap(db);
        internalInitInvalidationTracker(n4.g_2.unwrap(db));
    }

    public void d() {
        assertNotSuspendingTransaction();
    }

    public void e() {
        beginTransaction();
    }

    public void C() {
        setTransactionSuccessful();
    }

    public void i() {
        endTransaction();
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return g();
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return h(new h_2(configuration));
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return j(autoMigrationSpecs);
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return p();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return q();
    }

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        if (mCallbacks == null) {
            h = null;
        } else {
            // h is built only here, after super.init has filled mCallbacks from the configuration;
            // each foreign callback gets a wrapper, and a later change to mCallbacks does not
            // reach h.
            List<b_2> callbacks = new ArrayList<>(mCallbacks.size());
            for (RoomDatabase.Callback callback : mCallbacks) {
                callbacks.add(b_2.of(callback));
            }
            h = callbacks;
        }
    }

    /** RoomDatabase.Callback: a = onCreate, b = onDestructiveMigration, c = onOpen. */
    public abstract static class b_2 extends RoomDatabase.Callback {
        public void a(n4.g_2 db) {
        }

        public void b(n4.g_2 db) {
        }

        public void c(n4.g_2 db) {
        }

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            a(n4.g_2.wrap(db));
        }

        @Override
        public void onDestructiveMigration(SupportSQLiteDatabase db) {
            b(n4.g_2.wrap(db));
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            c(n4.g_2.wrap(db));
        }

        static b_2 of(final RoomDatabase.Callback callback) {
            if (callback instanceof b_2) {
                return (b_2) callback;
            }
            return new b_2() {
                @Override
                public void a(n4.g_2 db) {
                    callback.onCreate(n4.g_2.unwrap(db));
                }

                @Override
                public void b(n4.g_2 db) {
                    callback.onDestructiveMigration(n4.g_2.unwrap(db));
                }

                @Override
                public void c(n4.g_2 db) {
                    callback.onOpen(n4.g_2.unwrap(db));
                }
            };
        }
    }
}
