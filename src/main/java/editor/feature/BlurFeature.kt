/*
 * Shows a blur panel with one slider that edits the current transform's blur radius as a
 * percentage of the 1 to 25 radius range. When the panel opens on a transform that is not a Blur,
 * it sets a default intensity. A slider reset clears the transform, and any other slider value is
 * converted back to a radius and passed to setIntensity. The back button calls tryRestoreFeature.
 */
package editor.feature

import app.R
import app.editor.ViewModelProvider
import app.filter.effect.fromPercent
import app.filter.effect.toPercent
import app.ui.component.AdjustProgress
import app.ui.component.JCBackSubFeature
import app.ui.modifier.featureBackground
import app.ui.theme.defaultTopPadding
import app.ui.theme.featurePadding
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import ji.data.domain.state.StateTransform

@Composable
fun BlurContent() {
    val editorViewModel = ViewModelProvider.getEditorViewModel()
    val initialBlurValue = editorViewModel.getTransformState()
    // The remember is keyed on the transform state, so the slider level is recomputed only when
    // that state object changes. A missing or non-Blur transform counts as radius 0 before
    // conversion.
    val blurLevel by remember(initialBlurValue) {
        derivedStateOf {
            ((initialBlurValue as? StateTransform.Blur)?.blurRadius ?: 0f).toPercent(min = 1f, max = 25f)
        }
    }

    // Keyed on Unit, so this runs once per entry into composition and checks the state read on
    // first composition.
    LaunchedEffect(Unit) {
        if (initialBlurValue !is StateTransform.Blur) {
            // The value 12 is passed straight to setIntensity, which receives a radius, not a
            // slider percentage, as the onValueChange branch shows.
            editorViewModel.setIntensity(12f)
        }
    }

    Column(
        Modifier
            .fillMaxWidth()
            .featureBackground()
            .featurePadding()
    ) {
        JCBackSubFeature(titleText = R.string.blur) {
            editorViewModel.tryRestoreFeature()
        }
        AdjustProgress(
            modifier = Modifier
                .padding(top = defaultTopPadding)
                .fillMaxWidth(),
            value = blurLevel,
            isShowReset = true,
            startValue = -1f,
            onValueChange = {
                // -1 is reported when the slider is reset
                if (it == -1f) {
                    // A null transform removes the blur entirely instead of setting a minimum
                    // radius.
                    editorViewModel.applyTransform(null)
                } else {
                    editorViewModel.setIntensity(it.fromPercent(min = 1f, max = 25f))
                }
            },
        )
    }
}
