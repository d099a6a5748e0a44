/*
 * Maps EntityProject rows of the projects table to and from SQL for the ImageDao interface. Writes
 * go through insertAdapter, whose bind fills six positions from one entity, and deleteById runs
 * the statement taken from deleteAdapter. Reads build a statement with z_2.f, bind any argument
 * once, then turn each cursor row into an EntityProject inside a callable or an n() override,
 * looking columns up by name and reading both timestamps back through the shared converters field.
 * getRecent, getCount, deleteById, getById and existsByName hand a callable to h4.f_2, while
 * insert runs on the caller's thread and getAll returns its row source directly.
 */
package dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.convert.DateTimeConverter;
import app.data.ImageDao;

import e4.g0_2;

import entity.EntityProject;

import h4.c0_2;
import h4.j_2;
import h4.v_2;
import h4.z_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import l4.b_2;

import n4.k_2;

import vb.a0_2;

import kotlin.coroutines.Continuation;

/**
 * Timestamps are stored as epoch millis through converters, and rows are addressed by id.
 */
public final class ImageDao_Impl implements ImageDao {
    /**
     * One converter instance serves both the insert binding and every row read, so createdAt and
     * updatedAt are written and read through the same pair of conversions.
     */
    private final DateTimeConverter converters = new DateTimeConverter();
    /**
     * Set once in the constructor and used by every method, including the callables, which reach
     * it through ImageDao_Impl.this.
     */
    private final v_2 database;
    /**
     * Holds the single delete statement; deleteById takes a statement from it and hands it back in
     * its finally block.
     */
    private final c0_2 deleteAdapter;
    /**
     * Used only by insert, one EntityProject per call.
     */
    private final j_2 insertAdapter;

    /**
     * Both adapters are built over the same __db passed here, and each anonymous subclass supplies
     * its SQL through e().
     */
    public ImageDao_Impl(v_2 __db) {
        this.database = __db;
        this.insertAdapter = new j_2(__db) {
            @Override
            public String e() {
                // Bind positions 1 to 6 follow this column list. A row conflicting on a unique key
                // is replaced, not rejected.
                return "INSERT OR REPLACE INTO `projects` (`id`,`name`,`filePath`,`previewFilePath`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?)";
            }

            // The entity arrives as Object and is cast, so passing anything other than an
            // EntityProject throws ClassCastException.
            @Override
            public void i(k_2 statement, Object entity2) {
                bind(statement, (EntityProject) entity2);
            }

            // Positions 1 to 4 take id, name, filePath and previewFilePath in that order; each
            // null string is bound with h0 and each other value with t, so a null field is stored
            // as SQL NULL.
            public void bind(k_2 statement, EntityProject value) {
                if (value.getId() == null) {
                    statement.h0(1);
                } else {
                    statement.t(1, value.getId());
                }
                if (value.getName() == null) {
                    statement.h0(2);
                } else {
                    statement.t(2, value.getName());
                }
                if (value.getFilePath() == null) {
                    statement.h0(3);
                } else {
                    statement.t(3, value.getFilePath());
                }
                if (value.getPreviewFilePath() == null) {
                    statement.h0(4);
                } else {
                    statement.t(4, value.getPreviewFilePath());
                }
                // createdAt and updatedAt are written with toEpochMillis and read back with
                // fromEpochMillis, so the two conversions must stay paired.
                statement.J(5, ImageDao_Impl.this.converters.toEpochMillis(value.getCreatedAt()));
                statement.J(6, ImageDao_Impl.this.converters.toEpochMillis(value.getUpdatedAt()));
            }
        };
        // Only e() is overridden: one placeholder, which deleteById binds to the id.
        this.deleteAdapter = new c0_2(__db) {
            @Override
            public String e() {
                return "delete from projects where id=?";
            }
        };
    }

    /**
     * Empty because DateTimeConverter is created directly in the converters field rather than
     * listed here.
     */
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public vc.f_2 getRecent(int max) {
        // The limit is bound as a parameter. A max of 0 returns no rows, and a negative max means
        // no limit in SQLite.
        final z_2 _statement = z_2.f("select * from projects order by updatedAt desc limit ?", 1);
        // The limit is bound once, here, so every run of the callable below uses the same value;
        // for example, max 5 yields the five projects with the latest updatedAt.
        _statement.J(1, max);
        // Only the projects table is named, since this read touches no other table.
        final String[] strArr = {"projects"};
        final Callable<List<EntityProject>> callable = new Callable<List<EntityProject>>() {
            @Override
            public List<EntityProject> call() throws Exception {
                // A new cursor is opened on each call() and closed in its finally block, while the
                // statement itself is shared between calls.
                Cursor _cursor = b_2.c(ImageDao_Impl.this.database, _statement, false, null);
                try {
                    // Indexes are found by column name once per call, before the row loop, so the
                    // loop does not depend on the table's column order.
                    int _cursorIndexOfId = l4.a_2.e(_cursor, "id");
                    int _cursorIndexOfName = l4.a_2.e(_cursor, "name");
                    int _cursorIndexOfFilePath = l4.a_2.e(_cursor, "filePath");
                    int _cursorIndexOfPreviewFilePath = l4.a_2.e(_cursor, "previewFilePath");
                    int _cursorIndexOfCreatedAt = l4.a_2.e(_cursor, "createdAt");
                    int _cursorIndexOfUpdatedAt = l4.a_2.e(_cursor, "updatedAt");
                    // The list is sized from the row count, one entry per row.
                    ArrayList arrayList = new ArrayList(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // Text columns give null for SQL NULL and the string otherwise; the two
                        // timestamps are read with getLong and passed through fromEpochMillis.
                        arrayList.add(new EntityProject(_cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName), _cursor.isNull(_cursorIndexOfFilePath) ? null : _cursor.getString(_cursorIndexOfFilePath), _cursor.isNull(_cursorIndexOfPreviewFilePath) ? null : _cursor.getString(_cursorIndexOfPreviewFilePath), ImageDao_Impl.this.converters.fromEpochMillis(_cursor.getLong(_cursorIndexOfCreatedAt)), ImageDao_Impl.this.converters.fromEpochMillis(_cursor.getLong(_cursorIndexOfUpdatedAt))));
                    }
                    return arrayList;
                } finally {
                    _cursor.close();
                }
            }

            // Released only when the callable is collected, not inside call(). This keeps the same
            // bound statement usable if call() runs again.
            @Override
            protected void finalize() {
                _statement.release();
            }
        };
        // The callable, the bound statement and the table list are handed on together, with false
        // as the second argument.
        return h4.f_2.a(this.database, false, strArr, callable);
    }

    @Override
    public Object deleteById(final String id, Continuation continuation) {
        // Captured so the callable and the final call use the same database.
        v_2 _db = this.database;
        Callable<kotlin.Unit> _callable = new Callable<kotlin.Unit>() {
            @Override
            public kotlin.Unit call() throws Exception {
                // The statement comes from deleteAdapter and goes back through h() in the finally
                // block, even when v() throws.
                k_2 _stmt = deleteAdapter.b();
                // Copied from the final parameter for use inside the callable.
                String str = id;
                // A null id matches no row, so nothing is deleted.
                if (str == null) {
                    _stmt.h0(1);
                } else {
                    _stmt.t(1, str);
                }
                // e() and i() bracket the delete. C() is reached only when v() returns normally.
                ImageDao_Impl.this.database.e();
                try {
                    _stmt.v();
                    ImageDao_Impl.this.database.C();
                    return a0_2.a;
                } finally {
                    ImageDao_Impl.this.database.i();
                    // The statement goes back to deleteAdapter only after i() has run, on both the
                    // normal and the throwing path.
                    deleteAdapter.h(_stmt);
                }
            }
        };
        // Unlike the reads, which pass false, this passes true, and no CancellationSignal is
        // created for the delete.
        return h4.f_2.c(_db, true, _callable, continuation);
    }

    @Override
    public void insert(EntityProject project) {
        // Runs on the caller's thread, unlike the continuation-taking methods. i() runs in finally
        // even if j() throws, and C() runs only after j() returns.
        this.database.d();
        this.database.e();
        try {
            this.insertAdapter.j(project);
            this.database.C();
        } finally {
            this.database.i();
        }
    }

    /**
     * No callable here: the returned j4.a_2 subclass holds the statement, database and table name,
     * and its n() turns a cursor into the list.
     */
    @Override
    public g0_2 getAll() {
        // Rows with equal updatedAt come back in no defined order.
        z_2 _statement = z_2.f("select * from projects order by updatedAt desc", 0);
        g0_2 _source = new j4.a_2(_statement, this.database, "projects") {
            @Override
            protected List<EntityProject> n(Cursor cursor) {
                // cursor2 is the same object as cursor, used for the string reads.
                Cursor cursor2 = cursor;
                int _cursorIndexOfId = l4.a_2.e(cursor2, "id");
                int _cursorIndexOfName = l4.a_2.e(cursor2, "name");
                int _cursorIndexOfFilePath = l4.a_2.e(cursor2, "filePath");
                int _cursorIndexOfPreviewFilePath = l4.a_2.e(cursor2, "previewFilePath");
                int _cursorIndexOfCreatedAt = l4.a_2.e(cursor2, "createdAt");
                int _cursorIndexOfUpdatedAt = l4.a_2.e(cursor2, "updatedAt");
                ArrayList arrayList = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    arrayList.add(new EntityProject(cursor.isNull(_cursorIndexOfId) ? null : cursor2.getString(_cursorIndexOfId), cursor.isNull(_cursorIndexOfName) ? null : cursor2.getString(_cursorIndexOfName), cursor.isNull(_cursorIndexOfFilePath) ? null : cursor2.getString(_cursorIndexOfFilePath), cursor.isNull(_cursorIndexOfPreviewFilePath) ? null : cursor2.getString(_cursorIndexOfPreviewFilePath), ImageDao_Impl.this.converters.fromEpochMillis(cursor.getLong(_cursorIndexOfCreatedAt)), ImageDao_Impl.this.converters.fromEpochMillis(cursor.getLong(_cursorIndexOfUpdatedAt))));
                }
                return arrayList;
            }
        };
        return _source;
    }

    @Override
    public Object getById(String id, Continuation continuation) {
        final String str = id;
        // One placeholder, bound below before the callable is built, so the id is fixed for this
        // call.
        final z_2 _statement = z_2.f("select * from projects where id=?", 1);
        // A null id equals no row, so the result is null.
        if (str == null) {
            _statement.h0(1);
        } else {
            _statement.t(1, str);
        }
        // Created here and passed with the callable to h4.f_2.b at the end of the method.
        CancellationSignal cancellationSignal = b_2.a();
        Callable<EntityProject> _callable = new Callable<EntityProject>() {
            @Override
            public EntityProject call() throws Exception {
                EntityProject entityProject;
                Cursor _cursor = b_2.c(ImageDao_Impl.this.database, _statement, false, null);
                try {
                    int _cursorIndexOfId = l4.a_2.e(_cursor, "id");
                    int _cursorIndexOfName = l4.a_2.e(_cursor, "name");
                    int _cursorIndexOfFilePath = l4.a_2.e(_cursor, "filePath");
                    int _cursorIndexOfPreviewFilePath = l4.a_2.e(_cursor, "previewFilePath");
                    int _cursorIndexOfCreatedAt = l4.a_2.e(_cursor, "createdAt");
                    int _cursorIndexOfUpdatedAt = l4.a_2.e(_cursor, "updatedAt");
                    // Only the first row is used. No row gives null.
                    if (_cursor.moveToFirst()) {
                        // For example, an id that matches one stored project yields that project
                        // with both timestamps converted back; an unknown id yields null.
                        entityProject = new EntityProject(_cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName), _cursor.isNull(_cursorIndexOfFilePath) ? null : _cursor.getString(_cursorIndexOfFilePath), _cursor.isNull(_cursorIndexOfPreviewFilePath) ? null : _cursor.getString(_cursorIndexOfPreviewFilePath), ImageDao_Impl.this.converters.fromEpochMillis(_cursor.getLong(_cursorIndexOfCreatedAt)), ImageDao_Impl.this.converters.fromEpochMillis(_cursor.getLong(_cursorIndexOfUpdatedAt)));
                    } else {
                        entityProject = null;
                    }
                    return entityProject;
                } finally {
                    _cursor.close();
                    // Released after the first call(), so this callable must not run twice.
                    _statement.release();
                }
            }
        };
        return h4.f_2.b(this.database, false, cancellationSignal, _callable, continuation);
    }

    @Override
    public vc.f_2 getCount() {
        // count(id) skips rows whose id is null.
        final z_2 _statement = z_2.f("select count(id) from projects", 0);
        final String[] strArr = {"projects"};
        final Callable<Integer> callable = new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                // count() returns exactly one row even for an empty table, so an empty projects
                // table gives 0, not null; num stays null only if the row is missing or its value
                // is NULL.
                Integer num = null;
                Cursor _cursor = b_2.c(ImageDao_Impl.this.database, _statement, false, null);
                try {
                    if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
                        num = Integer.valueOf(_cursor.getInt(0));
                    }
                    return num;
                } finally {
                    _cursor.close();
                }
            }

            // As in getRecent, the statement outlives each call() and is released only when the
            // callable is collected.
            @Override
            protected void finalize() {
                _statement.release();
            }
        };
        return h4.f_2.a(this.database, false, strArr, callable);
    }

    @Override
    public Object existsByName(String str, Continuation continuation) {
        // exists yields 0 or 1. A null name never matches, which gives false.
        final z_2 _statement = z_2.f("select exists(select id from projects where name=?)", 1);
        if (str == null) {
            _statement.h0(1);
        } else {
            _statement.t(1, str);
        }
        CancellationSignal cancellationSignal = b_2.a();
        Callable<Boolean> _callable = new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                // Starts as null and is set only from a non-null first-row value.
                Boolean _result = null;
                Cursor _cursor = b_2.c(ImageDao_Impl.this.database, _statement, false, null);
                try {
                    if (_cursor.moveToFirst()) {
                        Integer _tmp = _cursor.isNull(0) ? null : Integer.valueOf(_cursor.getInt(0));
                        if (_tmp != null) {
                            // Any nonzero value counts as true. No row, or a null value, leaves
                            // the result null.
                            _result = Boolean.valueOf(_tmp.intValue() != 0);
                        }
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Released together with the cursor, so like getById this callable works for a
                    // single call() only.
                    _statement.release();
                }
            }
        };
        return h4.f_2.b(this.database, false, cancellationSignal, _callable, continuation);
    }
}
