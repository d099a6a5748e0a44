// Stands in for androidx.compose.material.ripple.RippleTheme under its R8 name: the real interface, whose members the library calls are handed on to the short-named ones the code implements.
@file:Suppress("DEPRECATION", "DEPRECATION_ERROR")

package l0

import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.RippleTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import o0.m_2

interface o_2 : RippleTheme {
    /** defaultColor, as the packed Color value. */
    fun a(composer: m_2, changed: Int): Long

    /** rippleAlpha. */
    fun b(composer: m_2, changed: Int): f_2

    @Composable
    override fun defaultColor(): Color = Color(a(m_2.wrap(currentComposer), 0).toULong())

    @Composable
    override fun rippleAlpha(): RippleAlpha = b(m_2.wrap(currentComposer), 0).real
}
