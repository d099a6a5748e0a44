package app.ui.modifier

import androidx.compose.ui.Modifier

/** The feature panel's background: the panel's clip (modifier.ClipHelper). */
fun Modifier.featureBackground(): Modifier = modifier.ClipHelper.clip(this)

/** The same clip under the name FeatureStickerNeon calls. */
fun Modifier.ClipHelper(): Modifier = modifier.ClipHelper.clip(this)
