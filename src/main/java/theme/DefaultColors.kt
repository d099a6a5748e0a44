package theme

import androidx.compose.ui.graphics.Color

/** Colours the app starts from before the user picks any. */
object DefaultColors {
    /** Background of a new meme before a picture is loaded: opaque black, as StateBackground.Color. */
    fun default(): Color = Color.Black
}
