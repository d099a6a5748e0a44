package app.common

import com.valvovio.meme.creator.R

/** String ids the screens share. */
object CommonStrings {
    /** The toast after the picture is saved to the device. */
    val saved = R.string.image_saved
}
