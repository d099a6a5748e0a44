/*
 * Draws a font sample tile: the AssetFont becomes a FontFamily, and "Aa" is drawn in it inside a
 * rounded frame. The frame's border colour follows isSelected.
 */
@file:JvmName("JCFontKt")

package app.ui.component

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.model.AssetFont

/** One font of the text-font grid: "Aa" in that font, framed in black while it is the selected one; a tap picks it. */
@Composable
fun JCFont(modifier: Modifier = Modifier, font: AssetFont, isSelected: Boolean, onClick: () -> Unit) {
    // Read during composition because toFontFamily takes the context.
    val context = LocalContext.current
    // Keyed on font, so the family is rebuilt only for a different font, not on each
    // recomposition, such as when isSelected flips.
    val family = remember(font) { font.toFontFamily(context).fontFamily }
    // One shape feeds both clip and border, so the border follows the clipped corners.
    val shape = RoundedCornerShape(8.dp)
    Box(
        e_2.unwrap(modifier).clip(shape).border(2.dp, if (isSelected) Color.Black else Color.LightGray, shape)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text("Aa", fontFamily = family)
    }
}
