/*
 * Shows an editing panel for the shadow of the selected text sticker, with sliders for radius,
 * horizontal offset and vertical offset, plus a paged color picker. Slider state is held in
 * percent. It is converted from and back to a 0 to 30 range with PercentMath, and it starts from
 * the sticker's current shadow effect when the sticker has one. Every control edit bumps a shared
 * counter. That counter re-runs a LaunchedEffect, which fills in default values and writes a new
 * ShadowTextEffect through the view model. When the selection is not a text sticker, the panel
 * asks the view model to restore the previous feature instead.
 */
package editor.feature

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.filter.effect.PercentMath
import app.inject.Strings
import app.ui.component.AdjustProgress
import app.ui.component.ColorSelector
import app.ui.component.JCBackSubFeature
import com.valvovio.meme.creator.ui.editor.EditorViewModel
import common.contentPadding
import common.sectionSpacing
import ji.sticker.model.StateTextEffect
import modifier.ClipHelper
import palette.KindColors
import sticker2.TextSticker
import viewmodel.editorViewModel
import kotlin.math.roundToInt

@Composable
fun FeatureStickerShadow() {
    val vm: EditorViewModel = editorViewModel()
    val selected = vm.getStickerHelper().getSelectedSticker()
    if (selected is TextSticker) {
        val sticker = selected
        // Null when the sticker's current effect is not a shadow, so every value below then starts
        // from 0; because the state below is keyed on this holder, it is re-created when a
        // different sticker is selected.
        val effectHolder = remember(sticker) {
            sticker.state.stateTextEffect as? StateTextEffect.ShadowTextEffect
        }
        val radiusPercent = remember(effectHolder) {
            mutableFloatStateOf(PercentMath.toPercent(effectHolder?.radius ?: 0f, 0f, 30f))
        }
        val dxPercent = remember(effectHolder) {
            mutableFloatStateOf(PercentMath.toPercent(effectHolder?.dx ?: 0f, 0f, 30f))
        }
        val dyPercent = remember(effectHolder) {
            mutableFloatStateOf(PercentMath.toPercent(effectHolder?.dy ?: 0f, 0f, 30f))
        }
        // The color is stored as an index into the color list, and index 0 keeps the effect below
        // from being written.
        val colorIndex = remember(effectHolder) { mutableIntStateOf(effectHolder?.color ?: 0) }
        // Remembered without a key, so the paged color source is created once for as long as this
        // panel stays in composition.
        val colorsPaged = remember { vm.colorsPaged(KindColors.BACKGROUND) }
        // Starts from an empty list until the paged items arrive.
        val itemsHolder = colorsPaged.collectItems(emptyList())
        // Counts user edits and resets to 0 together with the rest of the state when the effect
        // holder changes.
        val changeCount = remember(effectHolder) { mutableIntStateOf(0) }
        // Keying on the counter re-runs this block after each edit, while the check below skips
        // the first run, so merely opening the panel writes nothing back to the sticker.
        LaunchedEffect(changeCount.intValue) {
            if (changeCount.intValue > 0) {
                // Once a color is picked, make the shadow visible with a default radius and offset.
                if (colorIndex.intValue != 0) {
                    // For example, picking color index 4 while all sliders sit at 0 sets the
                    // radius to the percent of 5, then sets dx to the same and copies it into dy,
                    // so the check below passes and the effect is written.
                    if (radiusPercent.floatValue == 0f) {
                        radiusPercent.floatValue = PercentMath.toPercent(5f, 0f, 30f)
                    }
                    // Offsets are only filled when both are 0, so a dx or dy the user has already
                    // set is kept.
                    if (dxPercent.floatValue == 0f && dyPercent.floatValue == 0f) {
                        dxPercent.floatValue = PercentMath.toPercent(5f, 0f, 30f)
                        dyPercent.floatValue = dxPercent.floatValue
                    }
                }
                // Nothing is sent while the color index is 0 or all three values are 0; otherwise
                // each percent is converted back to the 0 to 30 range before the effect is built.
                if (colorIndex.intValue != 0 &&
                    (radiusPercent.floatValue != 0f ||
                            dxPercent.floatValue != 0f ||
                            dyPercent.floatValue != 0f)
                ) {
                    vm.setTextEffect(
                        sticker,
                        StateTextEffect.ShadowTextEffect(
                            colorIndex.intValue,
                            PercentMath.fromPercent(radiusPercent.floatValue, 0f, 30f),
                            PercentMath.fromPercent(dxPercent.floatValue, 0f, 30f),
                            PercentMath.fromPercent(dyPercent.floatValue, 0f, 30f)
                        )
                    )
                }
            }
        }
        Column(
            modifier = ClipHelper.clip(
                Modifier.fillMaxWidth()
            ).contentPadding(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Back hands control to the previous feature through the view model.
            JCBackSubFeature(titleRes = Strings.featureShadow, onBack = { vm.tryRestoreFeature() })
            // Each slider works in percent, while its label shows the value converted back to the
            // 0 to 30 range and rounded.
            AdjustProgress(
                modifier = Modifier
                    .padding(top = sectionSpacing())
                    .fillMaxWidth(),
                name = stringResource(Strings.shadowRadius),
                size = 60.dp,
                value = radiusPercent.floatValue,
                valueString = RadiusFormatter::format,
                onValueChange = {
                    radiusPercent.floatValue = it
                    changeCount.intValue = changeCount.intValue + 1
                }
            )
            AdjustProgress(
                modifier = Modifier.fillMaxWidth(),
                name = stringResource(Strings.shadowDx),
                size = 60.dp,
                value = dxPercent.floatValue,
                valueString = DxFormatter::format,
                onValueChange = {
                    dxPercent.floatValue = it
                    changeCount.intValue = changeCount.intValue + 1
                }
            )
            AdjustProgress(
                modifier = Modifier.fillMaxWidth(),
                name = stringResource(Strings.shadowDy),
                size = 60.dp,
                value = dyPercent.floatValue,
                valueString = DyFormatter::format,
                onValueChange = {
                    dyPercent.floatValue = it
                    changeCount.intValue = changeCount.intValue + 1
                }
            )
            // Picking a color stores its index and bumps the counter; onFetchPage forwards the
            // requested page number to requestDownload for background colors.
            ColorSelector(
                modifier = Modifier
                    .padding(top = sectionSpacing())
                    .fillMaxWidth(),
                selectedIndex = colorIndex.intValue,
                items = itemsHolder.value,
                onSelectLocal = {
                    colorIndex.intValue = it
                    changeCount.intValue = changeCount.intValue + 1
                },
                onFetchPage = { page ->
                    vm.requestDownload(KindColors.BACKGROUND, page)
                }
            )
        }
    } else {
        // Runs during composition whenever the selection is not a TextSticker, so the panel draws
        // nothing for other sticker kinds.
        vm.tryRestoreFeature()
    }
}

/**
 * Turns a slider percent back into the 0 to 30 range and rounds it to a whole number for the
 * label; the dx and dy formatters below do the same.
 */
private object RadiusFormatter {
    fun format(v: Float): String = PercentMath.fromPercent(v, 0f, 30f).roundToInt().toString()
}

private object DxFormatter {
    fun format(v: Float): String = PercentMath.fromPercent(v, 0f, 30f).roundToInt().toString()
}

private object DyFormatter {
    fun format(v: Float): String = PercentMath.fromPercent(v, 0f, 30f).roundToInt().toString()
}
