// Stands in for org.threeten.bp.LocalDateTime under the R8 name td.g; hands on to the real one.
package td

import org.threeten.bp.LocalDateTime

object g {
    /** LocalDateTime.now() */
    @JvmStatic
    fun E(): LocalDateTime = LocalDateTime.now()
}
