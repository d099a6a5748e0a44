package texts

import app.message.ToastMessage

/** The editor's toasts (app.message.ToastMessage) under the name the filter panel uses. */
object ToastTexts {
    /** The screen a panel opens is open already. */
    @JvmField
    val ALREADY_OPEN: Int = ToastMessage.ALREADY_OPEN
}
