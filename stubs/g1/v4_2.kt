// Stands in for androidx.compose.ui.graphics.SolidColor under its R8 name (a Color argument, hence Kotlin): a Brush carrier (g1.h1_2) holding the real SolidColor.
package g1

import androidx.compose.ui.graphics.SolidColor

/** SolidColor(value)'s constructor as the code calls it: the packed colour and the default-constructor marker. */
class v4_2(value: Long, @Suppress("UNUSED_PARAMETER") marker: Any?) : h1_2(SolidColor(Color.real(value)))
