/*
 * Composes the editing screen for a Project. It has a top bar with a save button, a canvas area
 * that stacks the background and stickers, and a feature bar along the bottom, all driven by one
 * editor view model. The project is loaded into the view model once. A back press first tries to
 * step out of the current feature before asking whether to leave. Saving runs through the view
 * model's confirmAction, whose file and name pass through the rewarded-ad call before reaching
 * onSaved, while the canvas area is recorded into the view model's render picture on every draw.
 */
@file:JvmName("ScreenEditor")
package app.editor

import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.draw
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.ads.rememberRewardAd
import app.ads.showRewardedAd
import app.editor.item.EditorBackground
import app.editor.item.EditorBottomBarFeatures
import app.feature.FeatureNode
import app.media.ToastHelper.INSTANCE as ToastHelper
import app.restricted.restrictedFeatures
import app.ui.JCScaffold
import app.ui.bars.JCCenterTopBar
import app.ui.component.JCDefaultLoading
import app.ui.misc.noRippleClickable
import app.util.currentActivity
import app.util.currentContext
import com.valvovio.meme.creator.ui.editor.EditorViewModel
import java.io.File
import sticker.StickerEditor
import ui.buttons.gradientButton
import ui.dialog.confirmDialog

@Composable
fun ScreenEditor(
    onBackClicked: () -> Unit,
    onSaved: (File, String) -> Unit,
    project: Project
) {
    val activity = currentActivity()
    val context = currentContext()
    val vm = editorViewModel()
    // featureState is read through delegation, so changes to vm.featureState recompose this screen
    // and reach the bottom bar.
    val featureState by vm.featureState
    // remember keeps the flag across recompositions; only the back handler sets it, and only
    // dismissing the dialog clears it.
    var showExitDialog by remember {
        mutableStateOf(false)
    }


    val rewardAd by rememberRewardAd()

    // Keyed on Unit, so loadProject runs once when the screen enters composition; a different
    // project passed in later is not loaded by this effect.
    LaunchedEffect(Unit) {
        vm.loadProject(project)
    }
    // The top bar's leading action dispatches onBackPressed, which also ends up here. When
    // tryRestoreFeature returns false, the exit confirmation is shown instead of leaving at once.
    BackHandler {
        if (vm.tryRestoreFeature().not()) {
            showExitDialog  = true
        }
    }

    JCScaffold(topBar = {
        JCCenterTopBar(
            modifier = Modifier.padding(horizontal = 10.dp),
            onActionLeadingClicked = {
                (context as ComponentActivity).onBackPressedDispatcher.onBackPressed()
            },
            actions = {
                gradientButton(
                    contentPaddingValue = PaddingValues(horizontal = 22.dp, vertical = 8.dp),
                    title = stringResource(R.string.save),
                    onClick = {
                        vm.confirmAction { file, name ->
                            rewardAd.showRewardedAd(activity) {
                                // onSaved runs only from the callback given to showRewardedAd, so
                                // whether and when the caller gets the saved file depends on that
                                // call.
                                onSaved(file, name)
                            }
                        }
                    })
            }
        )
    }) { paddingValues ->
        Box(modifier = Modifier
            .fillMaxWidth()
            .padding(paddingValues)
            .noRippleClickable {
                // A tap on the editor area clears the sticker selection.
                vm.stickerHelper.clearSelection()
            }, contentAlignment = Alignment.TopStart) {
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .drawWithCache {
                        // The cache block reads the render and the size in whole pixels, then
                        // reuses them for every draw until the cache is rebuilt, such as on a size
                        // change.
                        val render = vm.render
                        val width = size.width.toInt()
                        val height = size.height.toInt()
                        onDrawWithContent {
                            // Record the content into the render's picture, then draw that picture on screen
                            val pictureCanvas = Canvas(render.picture.beginRecording(width, height))
                            // The content is drawn into the picture canvas rather than straight to
                            // the screen, so the background and stickers land in render.picture.
                            // The bottom bar is a sibling outside this Box and is never recorded.
                            draw(this, layoutDirection, pictureCanvas, size) {
                                this@onDrawWithContent.drawContent()
                            }
                            // The recording is closed before the picture is drawn to the screen.
                            render.picture.endRecording()
                            drawIntoCanvas { it.nativeCanvas.drawPicture(render.picture) }
                            // markDrawn is called once per frame, after the picture has been both
                            // recorded and drawn.
                            render.markDrawn()
                        }
                    },
                contentAlignment = Alignment.TopStart
            ) {
                EditorBackground(
                    modifier = Modifier
                        .fillMaxHeight()
                        .align(Alignment.Center), state = vm.backgroundState
                )
                StickerEditor(
                    modifier = Modifier
                        .fillMaxWidth(),
                    stickerHelper = vm.stickerHelper
                )
            }
            EditorBottomBarFeatures(
                modifier = Modifier
                    .fillMaxHeight()
                    .align(Alignment.BottomCenter),
                state = featureState,
                onBackClicked = { vm.tryRestoreFeature() }
            ) { feature: FeatureNode ->
                if (restrictedFeatures().contains(feature::class)) {
                    // Features are locked by class, so every instance of a restricted feature type
                    // shows this toast and never reaches setFeature.
                    ToastHelper.showToast(context,R.string.feature_locked)
                } else {
                    vm.setFeature(feature)
                }

            }
        }
    }

    if (showExitDialog) {
            // Confirming calls onBackClicked to leave the editor; dismissing only hides the
            // dialog.
            confirmDialog(
                context = context,
                title = stringResource(R.string.exit_editor_title),
                description = stringResource(R.string.exit_editor_message),
                btnPositive = stringResource(R.string.exit_editor_confirm),
                btnPositiveClicked = {
                    onBackClicked()
                },
                onDismiss = {
                    showExitDialog = false
                }
            )
    }

    // This check runs during composition, so any recomposition that finds a non-null errorCode
    // shows it as a toast, and clearError is called right after.
    vm.errorCode?.let {
        ToastHelper.showToast(context, it)
        vm.clearError()
    }

    if (vm.isLoading) {
        JCDefaultLoading()
    }
}
