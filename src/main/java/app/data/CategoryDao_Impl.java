/*
 * observeAll returns a source over "select * from categories" whose n method makes two passes over
 * the same cursor. The first pass maps each distinct json to an empty list, fillImages then fills
 * those lists from images, and the second pass pairs each row with its list. fillImages looks up
 * the keys with one IN query. Past 999 keys, it recurses on chunk maps that hold the same list
 * objects, so the lists in the outer map fill in place.
 */
package app.data;

import android.database.Cursor;

import e4.g0_2;

import entity.EntityCategory;
import entity.EntityImage;
import entity.WrapEntityCategory;

import h4.v_2;
import h4.z_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import l4.b_2;
import l4.d_2;

/**
 * Pages the categories, each paired with the images whose categoryJson equals the category's json.
 */
public final class CategoryDao_Impl implements CategoryDao {
    private final v_2 database;

    public CategoryDao_Impl(v_2 __db) {
        this.database = __db;
    }

    /**
     * Fills each key's list in place with the images of that categoryJson; keys are looked up in chunks of 999.
     */
    private void fillImages(androidx.collection.a_2 _map) {
        if (_map.keySet().isEmpty()) {
            return;
        }
        // For example, 2,100 keys run as chunks of 999, 999 and 102. Each chunk shares its list
        // objects with _map, so filling a chunk fills _map.
        if (_map.size() > 999) {
            androidx.collection.a_2 _tmpInnerMap = new androidx.collection.a_2(999);
            int _tmpCount = _map.size();
            int _mapIndex = 0;
            int _tmpIndex = 0;
            while (_mapIndex < _tmpCount) {
                _tmpInnerMap.put(_map.g(_mapIndex), _map.get(_map.g(_mapIndex)));
                _mapIndex++;
                _tmpIndex++;
                if (_tmpIndex == 999) {
                    fillImages(_tmpInnerMap);
                    _tmpInnerMap = new androidx.collection.a_2(999);
                    _tmpIndex = 0;
                }
            }
            // This handles the last, partial chunk; without it, the keys after the final full 999
            // would keep empty lists.
            if (_tmpIndex > 0) {
                fillImages(_tmpInnerMap);
            }
            return;
        }
        StringBuilder _stringBuilder = d_2.b();
        _stringBuilder.append("SELECT `categoryJson`,`title`,`path`,`baseUrl` FROM `images` WHERE `categoryJson` IN (");
        d_2.a(_stringBuilder, _map.keySet().size());
        _stringBuilder.append(")");
        z_2 _stmt = z_2.f(_stringBuilder.toString(), _map.keySet().size());
        // Parameters are numbered from 1, with one per key, in the map's key order.
        int _argIndex = 1;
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
            int _itemKeyIndex = l4.a_2.d(_cursor, "categoryJson");
            // Without a categoryJson column, no row can be matched and every list stays empty; the
            // finally block still closes the cursor.
            if (_itemKeyIndex == -1) {
                return;
            }
            while (_cursor.moveToNext()) {
                // Each row goes back to its list by categoryJson. The four values are read by
                // position in the SELECT's column order, and a null column gives null.
                ArrayList<EntityImage> _tmpRelation = (ArrayList<EntityImage>) _map.get(_cursor.getString(_itemKeyIndex));
                if (_tmpRelation != null) {
                    _tmpRelation.add(new EntityImage(_cursor.isNull(0) ? null : _cursor.getString(0), _cursor.isNull(1) ? null : _cursor.getString(1), _cursor.isNull(2) ? null : _cursor.getString(2), _cursor.isNull(3) ? null : _cursor.getString(3)));
                }
            }
        } finally {
            _cursor.close();
            _stmt.release();
        }
    }

    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public g0_2 observeAll() {
        z_2 _statement = z_2.f("select * from categories", 0);
        return new j4.a_2(_statement, this.database, "images", "categories") {
            @Override
            protected List<WrapEntityCategory> n(Cursor cursor) {
                int _cursorIndexOfName = l4.a_2.e(cursor, "name");
                int _cursorIndexOfJson = l4.a_2.e(cursor, "json");
                int _cursorIndexOfPath = l4.a_2.e(cursor, "path");
                int _cursorIndexOfBaseUrl = l4.a_2.e(cursor, "baseUrl");
                int _cursorIndexOfPreviewImagePath = l4.a_2.e(cursor, "previewImagePath");
                androidx.collection.a_2 _collectionImages = new androidx.collection.a_2();
                // The first pass keeps one key per distinct json, so each json is queried once and
                // categories that share a json share one list.
                while (cursor.moveToNext()) {
                    String _tmpKey = cursor.getString(_cursorIndexOfJson);
                    if (!_collectionImages.containsKey(_tmpKey)) {
                        _collectionImages.put(_tmpKey, new ArrayList<EntityImage>());
                    }
                }
                // This rewinds the cursor to before the first row so the second pass sees every
                // row again; without it, that loop would add nothing.
                cursor.moveToPosition(-1);
                fillImages(_collectionImages);
                List<WrapEntityCategory> result = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    EntityCategory _tmpCategory = new EntityCategory(cursor.isNull(_cursorIndexOfName) ? null : cursor.getString(_cursorIndexOfName), cursor.isNull(_cursorIndexOfJson) ? null : cursor.getString(_cursorIndexOfJson), cursor.isNull(_cursorIndexOfPath) ? null : cursor.getString(_cursorIndexOfPath), cursor.isNull(_cursorIndexOfBaseUrl) ? null : cursor.getString(_cursorIndexOfBaseUrl), cursor.isNull(_cursorIndexOfPreviewImagePath) ? null : cursor.getString(_cursorIndexOfPreviewImagePath));
                    // Two rows with the same json get the same list object.
                    result.add(new WrapEntityCategory(_tmpCategory, (ArrayList<EntityImage>) _collectionImages.get(cursor.getString(_cursorIndexOfJson))));
                }
                return result;
            }
        };
    }
}
