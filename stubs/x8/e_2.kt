// Stands in for com.smarttoolfactory.slider.MaterialSliderDefaults under its R8 name (the colourful-slider library is not served): `a` is its INSTANCE.
package x8

import androidx.compose.runtime.Composer

class e_2 private constructor() {
    /**
     * materialColors(thumbColor, disabledThumbColor, activeTrackColor, disabledActiveTrackColor, inactiveTrackColor,
     * ...): bit i of [defaults] leaves colour i at the library's default (the material one); the disabled and tick
     * colours are not drawn here.
     */
    fun l(
        thumbColor: f_2?, disabledThumbColor: f_2?, activeTrackColor: f_2?, disabledActiveTrackColor: f_2?,
        inactiveTrackColor: f_2?, disabledInactiveTrackColor: f_2?, activeTickColor: f_2?, inactiveTickColor: f_2?,
        disabledActiveTickColor: f_2?, disabledInactiveTickColor: f_2?, composer: Composer, changed: Int,
        changed1: Int, defaults: Int,
    ): d_2 = d_2(
        thumbColor.takeIf { defaults and 1 == 0 },
        activeTrackColor.takeIf { defaults and 4 == 0 },
        inactiveTrackColor.takeIf { defaults and 16 == 0 },
    )

    companion object {
        @JvmField
        val a = e_2()

        /** $stable. */
        @JvmField
        val b = 0
    }
}
