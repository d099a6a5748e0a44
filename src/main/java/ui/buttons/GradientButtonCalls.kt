package ui.buttons

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import o0.m_2
import x.d0_2

/** gradientButton as Kotlin callers call it: the title, an optional content padding and the click. */
@Composable
fun gradientButton(
    modifier: Modifier = Modifier,
    title: String,
    contentPaddingValue: PaddingValues? = null,
    onClick: () -> Unit
) = GradientButton.gradientButton(
    e_2.wrap(modifier), false, title, null, null, null, null, null, null, null, null,
    contentPaddingValue?.let { d0_2(it) }, hc.a_2.wrap(onClick), m_2.wrap(currentComposer), 0, 0,
    0x7FA or (if (contentPaddingValue == null) 0x800 else 0)
)
