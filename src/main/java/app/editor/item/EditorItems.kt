package app.editor.item

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.feature.FeatureNode
import app.feature.WrapFeatures

/** EditorBottomBarFeatures under the name and parameters the editor screen calls it by. */
@Composable
fun EditorBottomBarFeatures(
    modifier: Modifier,
    state: WrapFeatures,
    onBackClicked: () -> Unit,
    onFeatureClicked: (FeatureNode) -> Unit
) = EditorBottomBarFeaturesKt.EditorBottomBarFeatures(modifier, state, onBackClicked, onFeatureClicked, currentComposer, 0)
