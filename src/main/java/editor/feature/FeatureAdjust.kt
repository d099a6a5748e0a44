/*
 * Opens the external adjust screen once when this composable enters composition, seeded with the
 * current background image path and adjustment effects. State is read from the view model, packed
 * into a bundle and sent through a result launcher, whose callback is the only path back into the
 * editor. If the adjust screen is already in the activity stack, a toast is shown instead.
 */
package editor.feature

import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.core.os.bundleOf
import app.filter.effect.AdjustmentType
import app.media.ToastHelper
import app.message.ToastMessage
import app.model.Effect
import app.ui2.ActivityHelper
import app.ui2.isResultOk
import app.ui2.localActivity
import adjust.data.AdjustResult
import adjust.data.AdjustTransition
import com.valvovio.meme.creator.ui.editor.feature.adjust.AdjustActivity
import editor.common.editorViewModel
import ji.data.domain.state.StateBackground
import ji.data.domain.state.StateTransform

/**
 * Adjust feature — wraps the standalone AdjustActivity via Activity Result.
 * Applies the returned filters, then tries to restore the editor feature.
 */
@Composable
fun FeatureAdjust() {
    val context = localActivity()
    val viewModel = editorViewModel()
    val backgroundState = viewModel.backgroundState
    val transformState = viewModel.transformState

    // The callback calls tryRestoreFeature on every result, including a cancel, so the editor
    // leaves this feature whether or not filters came back.
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
    ) { result ->
        if (result.isResultOk()) {
            val adjustResult = result.data?.getParcelableExtra<AdjustResult>(
                "EXTRAS_RESULT_DATA",
            )
            adjustResult?.let { viewModel.applyFilters(it.filters) }
        }
        viewModel.tryRestoreFeature()
    }

    // Keyed on Unit, so the launch happens once each time this composable enters composition, not
    // on every recomposition.
    LaunchedEffect(Unit) {
        // A background that is not an image sends an empty path rather than null.
        val bgFilePath = (backgroundState as? StateBackground.Image)?.imageFilePath ?: ""
        // Filters whose id has no matching AdjustmentType are dropped; for example, three stored
        // filters with one unknown key yield two effects. Any transform state other than Adjust
        // sends an empty list.
        val effects = (transformState as? StateTransform.Adjust)?.listAdjustFilter
            ?.mapNotNull { filter ->
                AdjustmentType.instance.fromKey(filter.id)?.let {
                    Effect.Adjust(it, filter.adjustProgress)
                }
            } ?: emptyList<Effect.Adjust>()
        val bundle = bundleOf(
            "EXTRAS_TRANSITION_DATA" to AdjustTransition(
                filePath = bgFilePath,
                listEffect = effects,
            ),
        )
        // When this branch shows the toast, nothing is launched, so neither the result callback
        // nor tryRestoreFeature runs.
        if (ActivityHelper.activityClasses().any { it == AdjustActivity::class }) {
            ToastHelper.INSTANCE.showToast(context, ToastMessage.ALREADY_OPEN)
        } else {
            val intent = Intent(context, AdjustActivity::class.java)
            intent.putExtras(bundle)
            launcher.launch(intent)
        }
    }
}
