/*
 * Shows a GPUImage preview of the editor's picture with a slider for the selected adjustment and a
 * row of adjustments to pick from. The view model reads its state from the launching intent, holds
 * the chosen filters keyed by adjustment type and tracks the selected adjustment. The slider adds
 * filters, a row cell changes the selection, and the preview takes the view model's current
 * filter. Done sends the chosen filters back as an AdjustResult.
 */
package com.valvovio.meme.creator.ui.editor.feature.adjust

import adjust.data.AdjustResult
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.model.Effect
import app.ui.JCScaffold
import app.ui.bars.JCCenterTopBar
import app.ui.bars.topBarIcon
import app.ui.component.AdjustProgress
import app.ui2.BaseActivity
import com.valvovio.meme.creator.R
import java.io.File
import jp.co.cyberagent.android.gpuimage.GPUImage
import jp.co.cyberagent.android.gpuimage.GPUImageView
import kotlin.math.roundToInt

/**
 * The adjustments (brightness, contrast, ...) of the editor's picture: a preview with the chosen
 * adjustments, the list of adjustments and a slider for the selected one. Done returns the chosen
 * adjustments as an AdjustResult ("EXTRAS_RESULT_DATA").
 */
class AdjustActivity : BaseActivity() {
    private val viewModel: AdjustViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loading only when there is no saved state keeps a recreated activity from reading the
        // intent again over the choices the view model kept, since a viewModels() instance
        // survives recreation.
        if (savedInstanceState == null) viewModel.loadFromIntent(this, intent)
    }

    @Composable
    override fun screenContent() = AdjustScreen()

    private fun finishWithResult() {
        // There is one item per adjustment type because the map is keyed by type; with nothing
        // chosen the result carries an empty list.
        val result = AdjustResult(viewModel.filters.values.map { it.item })
        setResult(RESULT_OK, Intent().putExtra("EXTRAS_RESULT_DATA", result))
        finish()
    }

    @Composable
    private fun AdjustScreen() {
        // remember keeps the same flow across recompositions, so collection does not restart each
        // time; the row is empty until the flow first emits.
        val adjusts by remember { viewModel.adjusts }.collectAsState(emptyList<Effect.Adjust>())
        JCScaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = {
                JCCenterTopBar(
                    title = stringResource(R.string.feature_adjust),
                    onBackPress = { onBackPressedDispatcher.onBackPressed() },
                    trailContent = {
                        Image(
                            painterResource(R.drawable.ic_done),
                            stringResource(R.string.done),
                            Modifier.topBarIcon().clickable { finishWithResult() },
                        )
                    },
                )
            },
        ) { padding ->
            Column(Modifier.fillMaxSize().padding(padding)) {
                // The factory runs once to build the view and load the picture from the view
                // model's path, loading nothing when that path is null. update sets the view
                // model's current filter when there is one and leaves the previous filter in place
                // otherwise.
                AndroidView(
                    factory = { context ->
                        GPUImageView(context).apply {
                            setScaleType(GPUImage.ScaleType.CENTER_INSIDE)
                            viewModel.title?.let { setImage(File(it)) }
                        }
                    },
                    modifier = Modifier.weight(1f).fillMaxWidth(),
                    update = { view -> viewModel.adjustments.value?.let { view.filter = it } },
                )
                viewModel.selectedFilter?.let { selected ->
                    val current = viewModel.filters[selected.type]?.item ?: selected
                    // Each move of the slider rounds the value to an integer (37.6 becomes 38) and
                    // adds a filter of the selected type, which replaces the earlier entry for
                    // that type in the map.
                    AdjustProgress(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                        name = selected.type.label,
                        value = current.adjustProgress.toFloat(),
                        isShowReset = true,
                        startValue = selected.type.defaultValue.toFloat(),
                        onValueChange = {
                            viewModel.addFilter(this@AdjustActivity, Effect.Adjust(selected.type, it.roundToInt()))
                        },
                    )
                }
                LazyRow(Modifier.fillMaxWidth().padding(8.dp)) {
                    // Tapping a cell makes its adjustment the selected one, and the slider above
                    // then appears for it.
                    items(adjusts as List<Effect.Adjust>) { item ->
                        Column(
                            Modifier.padding(8.dp).clickable { viewModel.selectedFilter = item },
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            Image(painterResource(item.type.resId), null, Modifier.size(32.dp))
                            Text(item.type.label)
                        }
                    }
                }
            }
        }
    }
}
