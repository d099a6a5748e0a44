/*
 * Shows the neon text-effect editor for the selected text sticker, and calls tryRestoreFeature
 * instead when none is selected. The slider and color picker write into remembered state seeded
 * from the sticker's current neon effect, and each change bumps a touch counter. A LaunchedEffect
 * keyed on that counter then rebuilds the effect and pushes it to the editor view model, so edits
 * reach the sticker only through that counter.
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
import app.editor.ViewModelProvider
import app.filter.effect.PercentMath
import app.inject.Strings
import app.model.BackgroundKind
import app.ui.component.AdjustProgress
import app.ui.component.ColorSelector
import app.ui.component.JCBackSubFeature
import app.ui.modifier.ClipHelper
import app.ui.theme.mainPadding
import app.ui.theme.upped
import ji.sticker.model.StateTextEffect
import sticker2.TextSticker

@Composable
fun FeatureStickerNeon() {
    val evm = ViewModelProvider.editorViewModel()
    val item = evm.getStickerHelper().getSelectedSticker()

    // A missing selection, or one that is not a text sticker, leaves this editor instead of
    // drawing it.
    if (item == null || item !is TextSticker){evm.tryRestoreFeature()}else {
        // This is null when the sticker has no effect or a different one, so the controls then
        // start from a zero radius and color index 0.
        val effect = remember(item){ item.state.stateTextEffect as? StateTextEffect.NeonTextEffect }
        // The radius is edited as a percentage of the 0..30 range
        val valRadius = remember (effect){ mutableFloatStateOf( PercentMath.toPercent(effect?.radius ?: 0f,  0f,  30f)) }
        val indexColor = remember (effect){  mutableIntStateOf(effect?.color ?: 0) }

        val state = remember { evm.colorsPaged(BackgroundKind.BACKGROUND) }
        val staticItem: List<Nothing> = emptyList()
        val items = state.collectItems( staticItem)
        // It is keyed on effect so that a new sticker resets the counter; 0 means nothing has been
        // edited yet.
        val touch = remember (effect){  mutableIntStateOf(0) }

        LaunchedEffect(touch.value) {
            // This skips the first launch, so opening the editor never rewrites the sticker.
            if (touch.value > 0){
                // A chosen color without radius starts at a radius of 5
                if (indexColor.value != 0 && valRadius.value == 0f) valRadius.value = PercentMath.toPercent(5f,  0f,  30f)
                // Color index 0 is treated as no selection, so nothing is applied until a color is
                // picked.
                if (indexColor.value != 0 && valRadius.value != 0f)
                    evm.setTextEffect(item, StateTextEffect.NeonTextEffect(
                        indexColor.value,
                        PercentMath.fromPercent(valRadius.value,  0f,  30f))
                    )
            }
        }

        Column(Modifier.fillMaxWidth().ClipHelper().mainPadding(), Arrangement.Top, Alignment.CenterHorizontally) {
            JCBackSubFeature(titleText = Strings.neon) { evm.tryRestoreFeature() }
            AdjustProgress(Modifier.padding(top = upped).fillMaxWidth(),stringResource(Strings.radius),  vertical = 60.dp, progress = valRadius.value, valueText = NeonValueLabel::format) {valRadius.value = it ; touch.value++}
            ColorSelector(Modifier.padding(top =  upped).fillMaxWidth(), selected = indexColor.value, items.value, onSelect = {indexColor .value = it ; touch.value++}) {evm.requestDownload(BackgroundKind.BACKGROUND, it)}
        }
    }
}
