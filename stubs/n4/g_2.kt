// Stands in for androidx.sqlite.db.SupportSQLiteDatabase under its R8 name; hands every call on to the real database it wraps.
package n4

import androidx.sqlite.db.SupportSQLiteDatabase

interface g_2 : SupportSQLiteDatabase {
    fun s(sql: String) = execSQL(sql)

    companion object {
        @JvmStatic
        fun wrap(db: SupportSQLiteDatabase): g_2 = db as? g_2 ?: Wrapper(db)

        @JvmStatic
        fun unwrap(db: SupportSQLiteDatabase): SupportSQLiteDatabase = (db as? Wrapper)?.db ?: db
    }

    private class Wrapper(val db: SupportSQLiteDatabase) : g_2, SupportSQLiteDatabase by db
}
