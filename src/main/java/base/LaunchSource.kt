package base

import com.valvovio.meme.creator.R

/** The message shown when a launch finds the main screen already open, by where it came from. */
object LaunchSource {
    /** From the splash screen. */
    val SPLASH: Int = R.string.app_already_running
}
