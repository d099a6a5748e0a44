/*
 * Singleton whose one handler takes a context and the app database, and whose body does nothing
 * with them.
 */
package app.storage;

import android.content.Context;

import ji.data.db.AppDatabase;

public final class DatabaseCallback {

   public static final DatabaseCallback instance = new DatabaseCallback();

   public final void onDatabaseOpened(Context context, AppDatabase appDatabase) {
   }

   private DatabaseCallback() {
   }
}
