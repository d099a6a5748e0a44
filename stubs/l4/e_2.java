// Stands in for androidx.room.util.TableInfo (final) under its R8 name: carries the real table info. a = read;
// a_2 = TableInfo.Column, carrying the real column.
package l4;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class e_2 {
    public final TableInfo info;

    private e_2(TableInfo info) {
        this.info = info;
    }

    public e_2(String name, Map<String, a_2> columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, a_2> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), entry.getValue().column);
        }
        this.info = new TableInfo(name, realColumns, foreignKeys, indices);
    }

    public static e_2 a(n4.g_2 db, String tableName) {
        return new e_2(TableInfo.read(n4.g_2.unwrap(db), tableName));
    }

    @Override
    public boolean equals(Object other) {
        // Only another e_2 whose carried TableInfo is equal matches here, so a bare TableInfo
        // gives false, whereas Room's own TableInfo.equals accepts only another TableInfo.
        return other instanceof e_2 && info.equals(((e_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }

    public static final class a_2 {
        public final TableInfo.Column column;

        public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }
}
