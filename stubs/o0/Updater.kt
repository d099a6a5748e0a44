// Stands in for androidx.compose.runtime.Updater under a made-up name (a value class, hence Kotlin); hands on to the real one (one member map with o0.a4_2).
package o0

object Updater {
    /** constructor-impl: the updater is the composer itself. */
    @JvmStatic
    fun a(composer: androidx.compose.runtime.Composer): m_2 = a4_2.a(composer)

    /** set-impl. */
    @JvmStatic
    fun c(composer: androidx.compose.runtime.Composer, value: Any?, block: Function2<Any?, Any?, Unit>) =
        a4_2.c(composer, value, block)
}
