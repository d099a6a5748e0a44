// Stands in for androidx.room.DatabaseConfiguration under its R8 name: carries the real configuration and its fields a = context, b = name, c = sqliteOpenHelperFactory.
package h4;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

public final class h_2 {
    public final Context a;
    public final String b;
    public final n4.h_2.c_2 c;
    public final DatabaseConfiguration configuration;

    public h_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.a = configuration.context;
        this.b = configuration.name;
        this.c = new n4.h_2.c_2(configuration.sqliteOpenHelperFactory);
    }
}
