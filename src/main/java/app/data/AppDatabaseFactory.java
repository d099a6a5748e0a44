/*
 * Returns DatabaseModule.provideDatabase(context) after passing it through r8.d_2.d, as a static
 * call needing no instance.
 */
package app.data;

import android.content.Context;

import ji.data.db.AppDatabase;

public abstract class AppDatabaseFactory implements t8.a_2 {
    public static AppDatabase provide(DatabaseModule databaseModule, Context context) {
        return r8.d_2.d(databaseModule.provideDatabase(context));
    }
}
