// Stands in for androidx.compose.ui.text.font.Font under a made-up name: carries the real Font (the library makes it; FontGroups unwraps it).
package fonts

import androidx.compose.ui.text.font.Font

class FontSource(val font: Font)
