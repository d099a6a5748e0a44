// Stands in for androidx.compose.runtime.Updater under a made-up name (a value class, hence Kotlin); hands on to the real one (through o0.a4_2).
package runtime

object Updater {
    /** constructor-impl: the updater is the composer itself. */
    @JvmStatic
    fun constructorImpl(composer: androidx.compose.runtime.Composer): o0.m_2 = o0.a4_2.a(composer)

    /** constructor-impl, under its R8 name (as o0.Updater). */
    @JvmStatic
    fun a(composer: androidx.compose.runtime.Composer): o0.m_2 = constructorImpl(composer)

    /** set-impl, under its R8 name (as o0.Updater). */
    @JvmStatic
    fun c(composer: androidx.compose.runtime.Composer, value: Any?, block: Function2<*, *, *>) = setImpl(composer, value, block)

    /** set-impl. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun setImpl(composer: androidx.compose.runtime.Composer, value: Any?, block: Function2<*, *, *>) =
        o0.a4_2.c(composer, value, block as Function2<Any?, Any?, Unit>)
}
