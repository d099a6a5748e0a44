// Stands in for androidx.compose.runtime.Updater under its R8 name (a value class, hence Kotlin); hands on to the real one, taking the real value out of a carrier.
package o0

import androidx.compose.runtime.Updater

object a4_2 {
    /** constructor-impl: the updater is the composer itself. */
    @JvmStatic
    fun a(composer: androidx.compose.runtime.Composer): m_2 = m_2.wrap(composer)

    /** set-impl. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <N, V> c(composer: androidx.compose.runtime.Composer, value: Any?, block: Function2<N, V, Unit>) {
        Updater<Any?>(composer).set(carried(value), block as Function2<Any?, Any?, Unit>)
    }

    /** The library's value inside a carrier the stubs hand out (CompositionLocalMap, MeasurePolicy). */
    @JvmStatic
    fun carried(value: Any?): Any? = when (value) {
        is x_2 -> value.real
        is s1.g0_2 -> value.real
        else -> value
    }
}
