// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper under its R8 name (b_2 = Configuration, c_2 = Factory); hands every call on to the real ones.
package n4

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper

interface h_2 : SupportSQLiteOpenHelper {
    class b_2 private constructor() {
        /** Configuration.Builder: a = build, b = callback, c = name. */
        class a_2(private val builder: SupportSQLiteOpenHelper.Configuration.Builder) {
            fun a(): SupportSQLiteOpenHelper.Configuration = builder.build()

            fun b(callback: SupportSQLiteOpenHelper.Callback): a_2 = apply { builder.callback(callback) }

            fun c(name: String?): a_2 = apply { builder.name(name) }
        }

        companion object {
            @JvmStatic
            fun a(context: Context): a_2 = a_2(SupportSQLiteOpenHelper.Configuration.builder(context))
        }
    }

    /** Factory: a = create. */
    class c_2(private val factory: SupportSQLiteOpenHelper.Factory) {
        fun a(configuration: SupportSQLiteOpenHelper.Configuration): h_2 = wrap(factory.create(configuration))
    }

    companion object {
        @JvmStatic
        fun wrap(helper: SupportSQLiteOpenHelper): h_2 = helper as? h_2 ?: Wrapper(helper)
    }

    private class Wrapper(val helper: SupportSQLiteOpenHelper) : h_2, SupportSQLiteOpenHelper by helper
}
