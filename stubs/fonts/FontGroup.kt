// Stands in for androidx.compose.ui.text.font.FontFamily under a made-up name: carries the real FontFamily (a sealed class, so it is wrapped, not extended).
package fonts

import androidx.compose.ui.text.font.FontFamily

class FontGroup(val fontFamily: FontFamily)
