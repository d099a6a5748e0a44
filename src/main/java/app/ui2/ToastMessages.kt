package app.ui2

import app.message.ToastMessage

/** The editor's toasts (app.message.ToastMessage) under the name the add-text panel uses. */
object ToastMessages {
    val alreadyOpen: Int get() = ToastMessage.ALREADY_OPEN
}
