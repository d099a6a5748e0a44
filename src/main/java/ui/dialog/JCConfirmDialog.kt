package ui.dialog

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import o0.m_2

/**
 * ConfirmDialogKt.confirmDialog under the name and parameter names Kotlin callers use: a title, a description (the
 * dialog's message) and a confirm (positive) button. An omitted argument sets its defaults bit.
 */
@Composable
fun confirmDialog(
    context: Context,
    title: String = "",
    description: String = "",
    btnPositive: String? = null,
    btnPositiveClicked: () -> Unit = {},
    onDismiss: () -> Unit,
) {
    // Defaults: subtitle, the icon, its tint and slot, the confirm colour and button, the whole cancel button,
    // showCancel, cancelable and dismissOnClick; the confirm text too when none is given.
    val defaults = 4 or 16 or 32 or 64 or 256 or 512 or 2048 or 4096 or 8192 or 16384 or 32768 or 65536 or 131072 or
        (if (btnPositive == null) 128 else 0)
    ConfirmDialogKt.confirmDialog(
        context, title, null, description, null, null, null, btnPositive, null, null, hc.a_2.wrap(btnPositiveClicked),
        null, null, null, null, false, false, false, hc.a_2.wrap(onDismiss), m_2.wrap(currentComposer), 0, 0, defaults,
    )
}
