package app.message

import com.valvovio.meme.creator.R

/** The toasts the editor's panels show. */
object ToastMessage {
    /** The screen a panel opens is open already. */
    val ALREADY_OPEN: Int = R.string.screen_already_open
}
