/*
 * Edits the selected sticker's background padding with two sliders, one horizontal and one
 * vertical. Each padding is kept locally as a percentage of a 0 to 200 range, initialised from the
 * sticker's stored value. Any slider change relaunches an effect that converts both values back
 * and sends them together to setStickerBackgroundPadding. With no selected sticker, it calls
 * tryRestoreFeature and renders nothing.
 */
package editor.feature

import app.R
import app.editor.ViewModelProvider
import app.filter.effect.fromPercent
import app.filter.effect.toPercent
import app.image.horizontalPadding
import app.image.verticalPadding
import app.ui.component.AdjustProgress
import app.ui.component.JCBackSubFeature
import app.ui.modifier.featureBackground
import app.ui.theme.featurePadding
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

@Composable
fun StickerPaddingContent() {
    val editorViewModel = ViewModelProvider.getEditorViewModel()
    val sticker = editorViewModel.getStickerHelper().getSelectedSticker()
    // With no selected sticker, it returns before any state is created, so the composition emits
    // no UI.
    if (sticker == null) {
        editorViewModel.tryRestoreFeature(); return
    }
    // Keyed on the sticker, so selecting a different sticker reloads both sliders from that
    // sticker's own padding.
    var horizontalPadding by remember(sticker) {
        mutableFloatStateOf(sticker.horizontalPadding.toPercent(min = 0f, max = 200f))
    }
    var verticalPadding by remember(sticker) {
        mutableFloatStateOf(sticker.verticalPadding.toPercent(min = 0f, max = 200f))
    }

    // The effect is keyed on both values, so moving either slider cancels the previous run and
    // writes both paddings again. It also runs on first composition and writes back the values
    // just loaded.
    LaunchedEffect(horizontalPadding, verticalPadding) {
        editorViewModel.setStickerBackgroundPadding(sticker, horizontalPadding.fromPercent(min = 0f, max = 200f), verticalPadding.fromPercent(min = 0f, max = 200f))
    }

    Column(
        Modifier
            .fillMaxWidth()
            .featureBackground()
            .featurePadding()
    ) {
        JCBackSubFeature(titleText = R.string.sticker_background_padding) {
            editorViewModel.tryRestoreFeature()
        }
        // With isShowReset and a start value of 0, a reset sets this slider's percentage back to
        // 0.
        AdjustProgress(
            Modifier.fillMaxWidth(),
            stringResource(R.string.horizontal_padding),
            isShowReset = true,
            startValue = 0f,
            value = horizontalPadding,
            onValueChange = { horizontalPadding = it }
        )
        AdjustProgress(
            Modifier.fillMaxWidth(),
            stringResource(R.string.vertical_padding),
            isShowReset = true,
            startValue = 0f,
            value = verticalPadding,
            onValueChange = { verticalPadding = it }
        )
    }
}
