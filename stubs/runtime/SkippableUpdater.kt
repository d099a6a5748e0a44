// Stands in for androidx.compose.runtime.SkippableUpdater under a made-up name (a value class, hence Kotlin); hands on to the real one (through o0.v2_2).
package runtime

object SkippableUpdater {
    /** constructor-impl: the updater is the composer itself. */
    @JvmStatic
    fun constructorImpl(composer: androidx.compose.runtime.Composer): androidx.compose.runtime.Composer = o0.v2_2.b(composer)

    /** box-impl, under its R8 name (as o0.SkippableUpdater). */
    @JvmStatic
    fun a(composer: androidx.compose.runtime.Composer): Any = box(composer)

    /** constructor-impl, under its R8 name (as o0.SkippableUpdater). */
    @JvmStatic
    fun b(composer: androidx.compose.runtime.Composer): androidx.compose.runtime.Composer = constructorImpl(composer)

    /** box-impl. */
    @JvmStatic
    fun box(composer: androidx.compose.runtime.Composer): Any = o0.v2_2.a(composer)
}
