/*
 * Implements app.data.ProjectDao over the images and categories tables. The constructor prepares
 * an insert adapter that binds an EntityImage's four string columns. searchByTitle and
 * getByCategoryJson each build a one-argument query and return a source whose n method turns a
 * cursor into a list. The title search pairs each image with its category: it gathers the rows'
 * categoryJson values into a map, fills that map through fillCategories from the categories
 * table's json column, then reads the rows a second time.
 */
package dao;

import android.database.Cursor;

import app.data.ProjectDao;

import e4.g0_2;

import entity.EntityCategory;
import entity.EntityImage;
import entity.WrapEntityImage;

import h4.j_2;
import h4.v_2;
import h4.z_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import l4.b_2;
import l4.d_2;

import n4.k_2;

public final class ProjectDao_Impl implements ProjectDao {
    private final v_2 database;

    private final j_2 insertAdapter;

    public ProjectDao_Impl(v_2 __db) {
        this.database = __db;
        this.insertAdapter = new j_2(__db) {
            @Override
            public String e() {
                return "INSERT OR REPLACE INTO `images` (`categoryJson`,`title`,`path`,`baseUrl`) VALUES (?,?,?,?)";
            }

            @Override
            public void i(k_2 statement, Object value) {
                bind(statement, (EntityImage) value);
            }

            // The four columns are bound in INSERT order: categoryJson 1, title 2, path 3, baseUrl
            // 4. A null field takes the separate null branch.
            public void bind(k_2 statement, EntityImage value) {
                if (value.getCategoryJson() == null) {
                    statement.h0(1);
                } else {
                    statement.t(1, value.getCategoryJson());
                }
                if (value.getTitle() == null) {
                    statement.h0(2);
                } else {
                    statement.t(2, value.getTitle());
                }
                if (value.getPath() == null) {
                    statement.h0(3);
                } else {
                    statement.t(3, value.getPath());
                }
                if (value.getBaseUrl() == null) {
                    statement.h0(4);
                } else {
                    statement.t(4, value.getBaseUrl());
                }
            }
        };
    }

    /**
     * On entry the keys are categoryJson strings with null values. On return each key whose json
     * matches a categories row maps to that EntityCategory, and the others stay null. An empty map
     * returns at once without a query.
     */
    private void fillCategories(androidx.collection.a_2 _map) {
        if (!_map.keySet().isEmpty()) {
            // Larger key sets are looked up in chunks of 999.
            if (_map.size() > 999) {
                // Example: 2500 keys fill two chunks of 999, each queried by a recursive call and
                // merged back with putAll, and the last 502 are handled after the loop. With
                // exactly 1998 keys, _tmpIndex ends at 0 and no third query runs.
                androidx.collection.a_2 _tmpInnerMap = new androidx.collection.a_2(999);
                int _tmpCount = _map.size();
                int _mapIndex = 0;
                int _tmpIndex = 0;
                while (_mapIndex < _tmpCount) {
                    _tmpInnerMap.put((String) _map.g(_mapIndex), null);
                    _mapIndex++;
                    _tmpIndex++;
                    if (_tmpIndex == 999) {
                        fillCategories(_tmpInnerMap);
                        _map.putAll(_tmpInnerMap);
                        _tmpInnerMap = new androidx.collection.a_2(999);
                        _tmpIndex = 0;
                    }
                }
                if (_tmpIndex > 0) {
                    fillCategories(_tmpInnerMap);
                    _map.putAll(_tmpInnerMap);
                    return;
                }
                return;
            }
            StringBuilder _stringBuilder = d_2.b();
            _stringBuilder.append("SELECT `name`,`json`,`path`,`baseUrl`,`previewImagePath` FROM `categories` WHERE `json` IN (");
            d_2.a(_stringBuilder, _map.keySet().size());
            _stringBuilder.append(")");
            // There is one bound argument per key, so a 999-key chunk makes an IN list of 999
            // parameters, bound from 1 in the key set's iteration order.
            int _argCount = 0 + _map.keySet().size();
            int _argIndex = 1;
            z_2 _stmt = z_2.f(_stringBuilder.toString(), _argCount + 0);
            for (String _item : (Set<String>) _map.keySet()) {
                if (_item == null) {
                    _stmt.h0(_argIndex);
                } else {
                    _stmt.t(_argIndex, _item);
                }
                _argIndex++;
            }
            Cursor _cursor = b_2.c(this.database, _stmt, false, null);
            try {
                int _itemKeyIndex = l4.a_2.d(_cursor, "json");
                // If the json column is not found, the loop is skipped and every key keeps its
                // null.
                if (_itemKeyIndex != -1) {
                    while (_cursor.moveToNext()) {
                        String _tmpKey = _cursor.getString(_itemKeyIndex);
                        // Columns are read by position in the SELECT's order: name, json, path,
                        // baseUrl, previewImagePath. Rows whose json is not a key are ignored, and
                        // a later row with the same json overwrites an earlier one.
                        if (_map.containsKey(_tmpKey)) {
                            _map.put(_tmpKey, new EntityCategory(_cursor.isNull(0) ? null : _cursor.getString(0), _cursor.isNull(1) ? null : _cursor.getString(1), _cursor.isNull(2) ? null : _cursor.getString(2), _cursor.isNull(3) ? null : _cursor.getString(3), _cursor.isNull(4) ? null : _cursor.getString(4)));
                        }
                    }
                }
            } finally {
                _cursor.close();
            }
        }
    }

    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public g0_2 searchByTitle(String title) {
        final String str = title;
        // This is a substring match, so cat matches Wildcat. A % or _ in the title acts as a LIKE
        // wildcard, and a null title makes the pattern NULL, so no rows match.
        z_2 _statement = z_2.f("select * from images where title like '%' || ? || '%'", 1);
        if (str == null) {
            _statement.h0(1);
        } else {
            _statement.t(1, str);
        }
        g0_2 _source = new j4.a_2(_statement, this.database, "categories", "images") {
            @Override
            protected List<WrapEntityImage> n(Cursor cursor) {
                Cursor cursor2 = cursor;
                int _cursorIndexOfJson = l4.a_2.e(cursor2, "categoryJson");
                int _cursorIndexOfTitle = l4.a_2.e(cursor2, "title");
                int _cursorIndexOfPath = l4.a_2.e(cursor2, "path");
                int _cursorIndexOfBaseUrl = l4.a_2.e(cursor2, "baseUrl");
                androidx.collection.a_2 _collectionCategory = new androidx.collection.a_2();
                // The first pass only collects keys. Images that share a categoryJson collapse
                // into one map entry, so each distinct category is looked up once.
                while (cursor.moveToNext()) {
                    _collectionCategory.put(cursor2.getString(_cursorIndexOfJson), null);
                }
                // Rewinds to before the first row so the second loop starts at row one; without
                // it, moveToNext would return false at once and the list would be empty.
                cursor.moveToPosition(-1);
                ProjectDao_Impl.this.fillCategories(_collectionCategory);
                ArrayList arrayList = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    EntityImage _tmpEntity = new EntityImage(cursor.isNull(_cursorIndexOfJson) ? null : cursor2.getString(_cursorIndexOfJson), cursor.isNull(_cursorIndexOfTitle) ? null : cursor2.getString(_cursorIndexOfTitle), cursor.isNull(_cursorIndexOfPath) ? null : cursor2.getString(_cursorIndexOfPath), cursor.isNull(_cursorIndexOfBaseUrl) ? null : cursor2.getString(_cursorIndexOfBaseUrl));
                    // The category is found by the row's categoryJson; an image with no matching
                    // categories row gets a null category.
                    arrayList.add(new WrapEntityImage(_tmpEntity, (EntityCategory) _collectionCategory.get(cursor2.getString(_cursorIndexOfJson))));
                }
                return arrayList;
            }
        };
        return _source;
    }

    @Override
    public g0_2 getByCategoryJson(String json) {
        final String str = json;
        // This is exact equality with no category lookup; a null json compares as NULL and returns
        // no rows.
        z_2 _statement = z_2.f("select * from images where categoryJson =?", 1);
        if (str == null) {
            _statement.h0(1);
        } else {
            _statement.t(1, str);
        }
        g0_2 _source = new j4.a_2(_statement, this.database, "images") {
            @Override
            protected List<EntityImage> n(Cursor cursor) {
                Cursor cursor2 = cursor;
                int _cursorIndexOfCategoryJson = l4.a_2.e(cursor2, "categoryJson");
                int _cursorIndexOfTitle = l4.a_2.e(cursor2, "title");
                int _cursorIndexOfPath = l4.a_2.e(cursor2, "path");
                int _cursorIndexOfBaseUrl = l4.a_2.e(cursor2, "baseUrl");
                ArrayList arrayList = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    arrayList.add(new EntityImage(cursor.isNull(_cursorIndexOfCategoryJson) ? null : cursor2.getString(_cursorIndexOfCategoryJson), cursor.isNull(_cursorIndexOfTitle) ? null : cursor2.getString(_cursorIndexOfTitle), cursor.isNull(_cursorIndexOfPath) ? null : cursor2.getString(_cursorIndexOfPath), cursor.isNull(_cursorIndexOfBaseUrl) ? null : cursor2.getString(_cursorIndexOfBaseUrl)));
                }
                return arrayList;
            }
        };
        return _source;
    }
}
