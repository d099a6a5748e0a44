/*
 * insert sends each EntityColors through the anonymous adapter, whose bind fills the
 * insert-or-replace statement, while getById and observeById bind the id into one select and map
 * the cursor with readRow. getById hands its callable and the caller's Continuation to h4.f_2.b;
 * observeById hands its callable and the table name to h4.f_2.a and returns that result as the
 * interface's Flow.
 */
package app.data;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.convert.IntListConverter;

import entity.EntityColors;

import h4.j_2;
import h4.v_2;
import h4.z_2;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import l4.b_2;

import n4.k_2;

/**
 * The colors list is stored as comma-joined text through IntListConverter, and rows are addressed by id.
 */
public final class TextHistoryDao_Impl implements TextHistoryDao {
    private final IntListConverter converters = new IntListConverter();
    private final v_2 database;
    private final j_2 insertAdapter;

    public TextHistoryDao_Impl(v_2 __db) {
        this.database = __db;
        this.insertAdapter = new j_2(__db) {
            @Override
            public String e() {
                // OR REPLACE means inserting an id that already exists overwrites that row's
                // colours instead of failing.
                return "INSERT OR REPLACE INTO `colors` (`id`,`colors`) VALUES (?,?)";
            }

            @Override
            public void i(k_2 statement, Object entity2) {
                bind(statement, (EntityColors) entity2);
            }

            public void bind(k_2 statement, EntityColors value) {
                // Each slot takes h0 when its value is null and t otherwise; slot 1 holds the id,
                // slot 2 the joined colours.
                if (value.getId() == null) {
                    statement.h0(1);
                } else {
                    statement.t(1, value.getId());
                }
                String _tmp = TextHistoryDao_Impl.this.converters.join(value.getColors());
                if (_tmp == null) {
                    statement.h0(2);
                } else {
                    statement.t(2, _tmp);
                }
            }
        };
    }

    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void insert(EntityColors entityColors) {
        // The adapter call runs after d() and e(), C() follows only if it returns without
        // throwing, and i() runs in finally either way.
        this.database.d();
        this.database.e();
        try {
            this.insertAdapter.j(entityColors);
            this.database.C();
        } finally {
            this.database.i();
        }
    }

    private EntityColors readRow(Cursor _cursor) {
        int _cursorIndexOfId = l4.a_2.e(_cursor, "id");
        int _cursorIndexOfColors = l4.a_2.e(_cursor, "colors");
        // Only the first row is read; with no matching row the result is null, which getById
        // returns and the Flow emits as it is.
        if (!_cursor.moveToFirst()) {
            return null;
        }
        String _tmp = _cursor.isNull(_cursorIndexOfColors) ? null : _cursor.getString(_cursorIndexOfColors);
        // A null colors column reaches split as null, and a null id column gives an entity with a
        // null id.
        return new EntityColors(_cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId), this.converters.split(_tmp));
    }

    @Override
    public Object getById(String id, Continuation continuation) {
        final z_2 _statement = z_2.f("select * from colors where id=?", 1);
        if (id == null) {
            _statement.h0(1);
        } else {
            _statement.t(1, id);
        }
        CancellationSignal cancellationSignal = b_2.a();
        Callable<EntityColors> _callable = new Callable<EntityColors>() {
            @Override
            public EntityColors call() throws Exception {
                Cursor _cursor = b_2.c(TextHistoryDao_Impl.this.database, _statement, false, null);
                try {
                    return readRow(_cursor);
                } finally {
                    // Both the cursor and the statement are released here because this callable
                    // runs only once.
                    _cursor.close();
                    _statement.release();
                }
            }
        };
        return h4.f_2.b(this.database, false, cancellationSignal, _callable, continuation);
    }

    @Override
    public vc.f_2 observeById(String id) {
        final z_2 _statement = z_2.f("select * from colors where id=?", 1);
        if (id == null) {
            _statement.h0(1);
        } else {
            _statement.t(1, id);
        }
        final String[] strArr = {"colors"};
        final Callable<EntityColors> callable = new Callable<EntityColors>() {
            @Override
            public EntityColors call() throws Exception {
                Cursor _cursor = b_2.c(TextHistoryDao_Impl.this.database, _statement, false, null);
                try {
                    return readRow(_cursor);
                } finally {
                    // Only the cursor is closed on each run; the statement stays bound so call can
                    // run again, and it is released only in finalize.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        };
        return h4.f_2.a(this.database, false, strArr, callable);
    }
}
