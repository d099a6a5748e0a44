// Stands in for androidx.compose.material.ripple.RippleThemeKt under its R8 name; hands on to the real LocalRippleTheme.
@file:Suppress("DEPRECATION", "DEPRECATION_ERROR")

package l0

import androidx.compose.material.ripple.LocalRippleTheme
import androidx.compose.material.ripple.RippleTheme
import androidx.compose.runtime.ProvidableCompositionLocal
import o0.g2_2

object p_2 {
    /** getLocalRippleTheme. */
    @JvmStatic
    fun d(): Local = Local(LocalRippleTheme)

    /** The real ProvidableCompositionLocal<RippleTheme>; c() is provides. */
    class Local(@JvmField val real: ProvidableCompositionLocal<RippleTheme>) {
        fun c(value: RippleTheme): g2_2 = g2_2(real provides value)
    }
}
