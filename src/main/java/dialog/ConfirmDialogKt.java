/*
 * Forwards confirmDialog to ui.dialog.ConfirmDialogKt.confirmDialog, passing every argument in the
 * same order, including the composer and the changed, changed1 and defaults ints.
 */
package dialog;

import android.content.Context;

import androidx.compose.ui.graphics.painter.Painter;

import g1.s1_2;

import hc.s_2;

import o0.m_2;

/**
 * The confirm dialog under the name the projects screen uses (ui.dialog.ConfirmDialogKt).
 */
public final class ConfirmDialogKt {
    /**
     * Private, so the class holds only its static method and is never instantiated.
     */
    private ConfirmDialogKt() {
    }

    /**
     * Arguments are passed by position, and several share a type (String texts, s1_2 colors,
     * hc.a_2 callbacks), so a swapped pair still compiles but shows or runs the wrong thing.
     */
    public static void confirmDialog(Context context, String title, String subtitle, String message, Painter icon,
            s1_2 iconTint, s_2 iconContent, String confirmText, s1_2 confirmColor, s_2 confirmButton, hc.a_2 onConfirm,
            String cancelText, s1_2 cancelColor, s_2 cancelButton, hc.a_2 onCancel, boolean showCancel, boolean cancelable,
            boolean dismissOnClick, hc.a_2 onDismissRequest, m_2 composer, int changed, int changed1, int defaults) {
        ui.dialog.ConfirmDialogKt.confirmDialog(context, title, subtitle, message, icon, iconTint, iconContent, confirmText,
                confirmColor, confirmButton, onConfirm, cancelText, cancelColor, cancelButton, onCancel, showCancel,
                cancelable, dismissOnClick, onDismissRequest, composer, changed, changed1, defaults);
    }
}
