package fonts

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import com.valvovio.meme.creator.R

/**
 * The app's own font family, which the Typography styles from subtitle1 to micro are set in.
 */
object AppFonts {
    val fontFamily: FontFamily = FontFamily(Font(R.font.app_font))
}
