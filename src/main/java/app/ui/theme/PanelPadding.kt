package app.ui.theme

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.unit.dp

/** The gap above a panel's controls. */
val defaultTopPadding = 8.dp

/** The same gap under the name FeatureStickerNeon uses. */
val upped = defaultTopPadding

/** A feature panel's inner padding: the app's default spacing on every side (dimens.PaddingKt). */
fun Modifier.featurePadding(): Modifier = e_2.unwrap(dimens.defaultPadding(this, 0f, 0f, 0f, 0f, 15, null))

fun Modifier.mainPadding(): Modifier = featurePadding()
