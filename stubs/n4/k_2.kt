// Stands in for androidx.sqlite.db.SupportSQLiteStatement under its R8 name; hands every call on to the real statement it wraps.
package n4

import androidx.sqlite.db.SupportSQLiteStatement

interface k_2 : SupportSQLiteStatement {
    fun h0(index: Int) = bindNull(index)

    fun t(index: Int, value: String) = bindString(index, value)

    fun J(index: Int, value: Long) = bindLong(index, value)

    fun v(): Int = executeUpdateDelete()

    companion object {
        @JvmStatic
        fun wrap(statement: SupportSQLiteStatement): k_2 = statement as? k_2 ?: Wrapper(statement)

        @JvmStatic
        fun unwrap(statement: SupportSQLiteStatement): SupportSQLiteStatement = (statement as? Wrapper)?.statement ?: statement
    }

    private class Wrapper(val statement: SupportSQLiteStatement) : k_2, SupportSQLiteStatement by statement
}
