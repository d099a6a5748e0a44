// Stands in for androidx.compose.runtime.SkippableUpdater under a made-up name (a value class, hence Kotlin); hands on to the real one (one member map with o0.v2_2).
package o0

object SkippableUpdater {
    @JvmStatic
    fun a(composer: androidx.compose.runtime.Composer): Any = v2_2.a(composer)

    @JvmStatic
    fun b(composer: androidx.compose.runtime.Composer): androidx.compose.runtime.Composer = v2_2.b(composer)
}
