// Stands in for androidx.compose.runtime.SkippableUpdater under its R8 name (a value class, hence Kotlin); hands on to the real one.
package o0

import androidx.compose.runtime.SkippableUpdater

object v2_2 {
    /** box-impl: the boxed updater the library's materializer lambda takes. */
    @JvmStatic
    fun a(composer: androidx.compose.runtime.Composer): Any = SkippableUpdater<Any?>(composer)

    /** constructor-impl: the updater is the composer itself. */
    @JvmStatic
    fun b(composer: androidx.compose.runtime.Composer): androidx.compose.runtime.Composer = composer
}
