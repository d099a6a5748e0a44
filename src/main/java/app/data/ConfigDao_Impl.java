package app.data;

import h4.v_2;

import java.util.Collections;
import java.util.List;

/**
 * ConfigDao declares no query, so there is nothing to prepare.
 */
public final class ConfigDao_Impl implements ConfigDao {
    private final v_2 database;

    public ConfigDao_Impl(v_2 __db) {
        this.database = __db;
    }

    public static List getRequiredConverters() {
        return Collections.emptyList();
    }
}
