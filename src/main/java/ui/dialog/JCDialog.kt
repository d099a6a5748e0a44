package ui.dialog

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import o0.m_2

/**
 * DialogKt.showDialog under the name and parameter names Kotlin callers use: a dialog with the caller's content and
 * a confirm (positive) button. An omitted argument sets its defaults bit.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun showDialog(
    context: Context,
    title: String = "",
    cancelable: Boolean = true,
    positiveText: String? = null,
    onPositiveClick: () -> Unit = {},
    onDismissRequest: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    // An unchecked cast: a composable lambda reports its source arity to Kotlin's `as Function3` check.
    val body = hc.q_2.wrap(unchecked<Function3<Any?, Any?, Any?, Unit>>(content))
    // Defaults: padding, showButtons, the confirm colour and icon, the cancel button's text, colour, icon and action,
    // showCancel and dismissOnAction; the confirm text too when none is given.
    val defaults = 0x4 or 0x8 or 0x20 or 0x40 or 0x100 or 0x200 or 0x400 or 0x800 or 0x1000 or 0x4000 or
        (if (positiveText == null) 0x10 else 0)
    DialogKt.showDialog(
        context, title, null, true, positiveText, null, null, hc.a_2.wrap(onPositiveClick), null, null, null, null,
        true, cancelable, true, hc.a_2.wrap(onDismissRequest), body, m_2.wrap(currentComposer), 0, 0, defaults,
    )
}

@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(x: Any?): T = x as T
