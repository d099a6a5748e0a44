// Stands in for androidx.compose.ui.text.font.AndroidFontKt under a made-up name; hands on to the real Font(path, assetManager, ...).
@file:JvmName("AssetFontSources")

package fonts

import android.content.res.AssetManager
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight

/** Font-MuC2MFs$default: mask bits 4, 8 and 16 take the library's default weight, style and variation settings. */
@OptIn(androidx.compose.ui.text.ExperimentalTextApi::class)
fun fromAsset(
    path: String,
    assetManager: AssetManager,
    weight: FontWeight?,
    style: Int,
    variationSettings: FontVariation.Settings?,
    mask: Int,
    marker: Any?,
): FontSource {
    val w = if (mask and 4 != 0) FontWeight.Normal else weight!!
    val s = if (mask and 8 != 0) FontStyle.Normal else FontStyle(style)
    val v = if (mask and 16 != 0) FontVariation.Settings(w, s) else variationSettings!!
    return FontSource(Font(path, assetManager, w, s, v))
}
