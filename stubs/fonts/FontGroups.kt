// Stands in for androidx.compose.ui.text.font.FontFamilyKt under a made-up name; hands on to the real FontFamily(vararg Font).
@file:JvmName("FontGroups")

package fonts

import androidx.compose.ui.text.font.FontFamily

/** FontFamily(vararg fonts) */
fun of(vararg sources: FontSource): FontGroup = FontGroup(FontFamily(sources.map { it.font }))
