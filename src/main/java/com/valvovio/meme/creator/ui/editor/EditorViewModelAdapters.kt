package com.valvovio.meme.creator.ui.editor

import app.assets2.AssetRepository
import app.background.ApplyBackgroundEffectsUseCase
import app.background.BackgroundImporter
import app.editor.Project
import app.image.StickerBackgrounds
import app.image.borderSize2
import app.image.setBorder
import app.model.Effect
import app.model.FilterMode
import ji.data.domain.state.StateBackground
import ji.data.domain.state.StateBackgroundRotation
import ji.data.domain.state.StateTransform
import ji.sticker.model.StateColor
import ji.sticker.model.StateTextAlignment
import ji.sticker.model.StateTextEffect
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.firstOrNull
import palette.BackgroundKind
import sticker.StickerEditorState
import sticker2.Sticker
import sticker2.TextSticker

// The names EditorViewModel calls, each handing on to the member that does the work.

// --- Repository: AssetRepository's members under the names the editor uses.

/** Sticker packs. */
internal fun AssetRepository.getStickers() = observeFontList()

/** Fonts of assets/fonts, as the text-font panel's state layout takes them: loading, then the list (or a failure). */
internal fun AssetRepository.getFonts() = api.flow.safeFlow { observeCategories().firstOrNull() }

/** Emoji sets. */
internal fun AssetRepository.getEmojis() = observeEmojis()

/** Recent colours of one kind. */
internal fun AssetRepository.getColors(type: BackgroundKind) = observeItemsByType(type)

/** Filters of one mode. */
internal fun AssetRepository.getFilters(mode: FilterMode) = observeDefaultItems(mode)

/** Records a colour as recently used for its kind. */
internal suspend fun AssetRepository.saveColor(type: BackgroundKind, color: Int) = addRecentItem(type, color)

// --- Background.

/** The background of a new meme, imported from the project's picture. */
internal suspend fun BackgroundImporter.loadBackgroundFile(project: Project?): StateBackground = loadBackground(project)

/** Applies the transform, then the rotation, to the background's raw bitmap. */
internal suspend fun ApplyBackgroundEffectsUseCase.applyEffects(
    background: StateBackground,
    transform: StateTransform?,
    rotation: StateBackgroundRotation?
): StateBackground? = applyEffects(background, arrayOf(transform, rotation))

/** The adjustments an AdjustResult carries (Effect.Adjust) as a transform; none gives null. */
internal fun List<*>.toAdjustTransform(): StateTransform.Adjust? {
    val adjusts = filterIsInstance<Effect.Adjust>()
        .map { StateTransform.AdjustFilter(it.fileName, it.adjustProgress) }
    return if (adjusts.isEmpty()) null else StateTransform.Adjust(adjusts.toSet())
}

// --- Stickers.

internal fun StickerEditorState.getSelectedStickerFlow(): StateFlow<Sticker?> = selectedStickerFlow

internal fun TextSticker.updateText(text: String) {
    withText(text)
}

/** Sticker opacity, 0-255. */
internal fun Sticker.updateOpacity(alpha: Float) {
    setAlpha(alpha.roundToInt())
}

/** Border around the sticker: its size. */
internal suspend fun Sticker.updateBorderSize(size: Float) {
    setBorder(size = size)
}

/** Border around the sticker: its opacity, 0-255. */
internal suspend fun Sticker.updateBorderOpacity(opacity: Int) {
    setBorder(opacity = opacity)
}

/** Border around the sticker: its colour; a sticker without a border gets one of size 30. */
internal suspend fun Sticker.updateBorderColor(color: Int) {
    val size = borderSize2
    setBorder(color, if (size <= 0f) 30f else size)
}

/** Background colour; none clears it to transparent. */
internal fun Sticker.updateBackgroundColor(color: StateColor?) {
    StickerBackgrounds.setBackgroundColor(this, color ?: StateColor.Color(0))
}

/** Background border: its size and colour. */
internal fun Sticker.updateBackgroundBorder(size: Float, color: Int) {
    StickerBackgrounds.setBackgroundParams(this, color, size)
}

/** Background opacity, 0-255. */
internal fun Sticker.updateBackgroundOpacity(opacity: Float) {
    StickerBackgrounds.setOpacity(this, opacity.roundToInt())
}

/** Background corner rounding, in percent. */
internal fun Sticker.updateCornerRadius(percent: Float) {
    StickerBackgrounds.setRoundCornerPercent(this, percent.toInt())
}

/** Background padding, horizontal then vertical. */
internal fun Sticker.updateBackgroundPadding(horizontal: Float, vertical: Float) {
    StickerBackgrounds.setPadding(this, vertical, horizontal)
}

internal fun TextSticker.updateFont(fontPath: String) {
    withFontPath(fontPath)
}

internal fun TextSticker.updateFontSize(size: Float) {
    setTextSize(size)
}

internal fun TextSticker.updateAlignment(align: StateTextAlignment) {
    withAlignment(align)
}

internal fun TextSticker.updateTextColor(color: StateColor) {
    withTextColor(color)
}

internal fun TextSticker.updateEffect(effect: StateTextEffect) {
    withTextEffect(effect)
}

internal fun TextSticker.updateStyles(styles: List<String>) {
    withStyles(styles)
}
