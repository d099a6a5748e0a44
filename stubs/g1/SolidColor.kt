// Stands in for androidx.compose.ui.graphics.SolidColor under a made-up name (a value-class argument, hence Kotlin): a brush carrier (g1.h1_2) of the real SolidColor.
package g1

import androidx.compose.ui.graphics.SolidColor as RealSolidColor

class SolidColor(value: Long, @Suppress("UNUSED_PARAMETER") marker: Any?) : h1_2(RealSolidColor(Color.real(value)))
