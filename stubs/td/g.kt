// Stands in for java.time.LocalDateTime under the R8 name td.g (threetenbp's LocalDateTime in the release build); hands on to the real one.
package td

import java.time.LocalDateTime

object g {
    /** LocalDateTime.now() */
    @JvmStatic
    fun E(): LocalDateTime = LocalDateTime.now()
}
