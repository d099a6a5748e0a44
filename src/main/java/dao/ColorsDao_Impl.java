/*
 * Implements ColorsDao against the textHistory table with hand-written SQL. The constructor builds
 * one insert adapter whose bind step maps an EntityTextHistory onto an INSERT OR REPLACE
 * statement. insert runs that adapter between calls on the database. getAll wraps a newest-first
 * query in a Callable that turns each cursor row back into an EntityTextHistory.
 */
package dao;

import android.database.Cursor;

import entity.EntityTextHistory;

import h4.j_2;
import h4.v_2;
import h4.z_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import l4.b_2;

import n4.k_2;

public final class ColorsDao_Impl implements ColorsDao {
    private final v_2 database;
    private final j_2 insertAdapter;

    public ColorsDao_Impl(v_2 __db) {
        this.database = __db;
        this.insertAdapter = new j_2(__db) {
            @Override
            public String e() {
                return "INSERT OR REPLACE INTO `textHistory` (`text`,`date`) VALUES (?,?)";
            }

            @Override
            public void i(k_2 statement, Object entity2) {
                bind(statement, (EntityTextHistory) entity2);
            }

            // Parameters are numbered from 1 in the INSERT's column order, so text is 1 and date
            // is 2. A null text takes its own branch instead of being bound as a string.
            public void bind(k_2 statement, EntityTextHistory value) {
                if (value.getText() == null) {
                    statement.h0(1);
                } else {
                    statement.t(1, value.getText());
                }
                statement.J(2, value.getDate());
            }
        };
    }

    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void insert(EntityTextHistory entityTextHistory) {
        this.database.d();
        this.database.e();
        // The finally block runs the last database call whether or not the adapter throws.
        try {
            this.insertAdapter.j(entityTextHistory);
            this.database.C();
        } finally {
            this.database.i();
        }
    }

    @Override
    public vc.f_2 getAll() {
        final z_2 _statement = z_2.f("select * from textHistory order by date desc", 0);
        final String[] strArr = {"textHistory"};
        final Callable<List<EntityTextHistory>> callable = new Callable<List<EntityTextHistory>>() {
            @Override
            public List<EntityTextHistory> call() throws Exception {
                // The cursor is closed in finally even when a row fails to convert. Columns are
                // found by name, so their position in the table does not matter.
                Cursor _cursor = b_2.c(ColorsDao_Impl.this.database, _statement, false, null);
                try {
                    int _cursorIndexOfText = l4.a_2.e(_cursor, "text");
                    int _cursorIndexOfDate = l4.a_2.e(_cursor, "date");
                    ArrayList arrayList = new ArrayList(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        arrayList.add(new EntityTextHistory(_cursor.isNull(_cursorIndexOfText) ? null : _cursor.getString(_cursorIndexOfText), _cursor.getLong(_cursorIndexOfDate)));
                    }
                    return arrayList;
                } finally {
                    _cursor.close();
                }
            }

            // The prepared statement is released only when this Callable is garbage-collected, so
            // it stays usable across repeated calls of call().
            @Override
            protected void finalize() {
                _statement.release();
            }
        };
        return h4.f_2.a(this.database, false, strArr, callable);
    }
}
