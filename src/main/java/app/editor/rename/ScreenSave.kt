/*
 * Shows the screen reached after an edit: a preview of the file, a top bar with back and home
 * actions, and three side-by-side actions to save the image, save the preview and export. All
 * state lives in a SaveViewModel, which is handed the FileInfo once on first composition. Button
 * labels, icons and the loading overlay are read from its query methods on each recomposition. The
 * preview action shares an already saved file after an interstitial ad closes; if there is no file
 * path yet, it opens a name dialog whose confirmation calls savePreview only after a rewarded ad
 * grants its reward. Export results are opened through an intent with an image MIME type, and
 * failures are shown as toasts.
 */
package app.editor.rename

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.valvovio.meme.creator.ui.editor.save.SaveViewModel
import ads.interstitial.rememberInterstitialAd
import ads.interstitial.showInterstitial
import ads.rewarded.rememberRewardAd
import ads.rewarded.showRewardedAd
import app.common.CommonStrings
import app.compose.currentActivity
import app.compose.currentContext
import app.compose.defaultPadding
import app.inject.DrawableIds
import app.inject.Strings
import app.media.IntentHelper
import app.media.ToastHelper.INSTANCE as ToastHelper
import app.ui.JCScaffoldBars
import app.ui.component.JCDefaultLoading
import app.ui.image.SelectFormatView
import app.ui.misc.JCIcon
import app.ui.bars.JCCenterTopBar
import app.ui.bars.topBarIcon
import ui.buttons.JCTextButton
import ui.buttons.IconGravity
import app.ui.colors.appColors
import app.ui.shapes.AppShapes

/**
 * Takes the back and home navigation callbacks from the caller, along with the FileInfo the view
 * model is seeded with.
 */
@Composable
fun ScreenSaved(onBackClicked: () -> Unit, onHomeClicked: () -> Unit, fileInfo: FileInfo) {
    val activity = currentActivity()
    val context = currentContext()
    // hiltViewModel scopes the model to the current navigation entry, so it keeps its state across
    // recompositions of this screen.
    val saveViewModel: SaveViewModel = hiltViewModel()
    // Both ad holders are remembered so the same instances are reused across recompositions, and
    // each click reads the current ad through .value.
    val editorAd = rememberInterstitialAd(false)
    val saveAd = rememberRewardAd(false)

    // The Unit key runs this once, when the screen enters composition, so recomposition does not
    // call setFileInfo again. A different fileInfo passed later is not forwarded.
    LaunchedEffect(Unit) {
        saveViewModel.setFileInfo(fileInfo)
    }

    // The flag is held with plain remember, so it is not kept if the activity is recreated.
    var isNameDialogVisible by remember { mutableStateOf(false) }

    JCScaffoldBars(
        topBar = {
            JCCenterTopBar(
                modifier = Modifier.padding(horizontal = 10.dp),
                onBack = onBackClicked,
                actions = { _ ->
                    JCIcon(
                        modifier = Modifier
                            .topBarIcon()
                            .clip(CircleShape)
                            .clickable { onHomeClicked() },
                        painter = painterResource(DrawableIds.home)
                    )
                }
            )
        },
        bottomBar = {},
        content = {

            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(it),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {

                // The image is loaded from the view model's previewPath, and ContentScale.Fit fits
                // it inside the fixed 235 dp box without cropping.
                SelectFormatView(
                    modifier = Modifier
                        .defaultPadding()
                        .clip(AppShapes.medium)
                        .fillMaxWidth()
                        .height(235.dp),
                    name = saveViewModel.previewPath,
                    contentScale = ContentScale.Fit
                )
                Row(
                    modifier = Modifier.defaultPadding(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Label and icon switch to their done variants whenever isImageSaved returns
                    // true. The save outcome reaches the user only through the two toast
                    // callbacks.
                    JCTextButton(
                        modifier = Modifier.weight(1f),
                        text = stringResource(if (saveViewModel.isImageSaved()) Strings.imageSaved else Strings.saveImage),
                        icon = painterResource(if (saveViewModel.isImageSaved()) DrawableIds.done else DrawableIds.save),
                        iconSize = 48.dp,
                        iconGravity = IconGravity.TOP_CENTER,
                        backgroundColor = Color.Transparent,
                        contentColor = appColors().onSurface,
                        onClick = {
                            saveViewModel.saveImage(onDone = {
                                ToastHelper.show(context, CommonStrings.saved)
                            }, onError = {
                                ToastHelper.show(context, Strings.exportFailed)
                            })
                        },
                    )

                    // The save-or-share choice is made at click time from hasFilePath, not when
                    // the button is composed.
                    JCTextButton(
                        modifier = Modifier.weight(1f),
                        text = stringResource(if (saveViewModel.isPreviewSaved()) Strings.previewSaved else Strings.savePreview),
                        icon = painterResource(if (saveViewModel.isPreviewSaved()) DrawableIds.done else DrawableIds.save),
                        iconSize = 48.dp,
                        iconGravity = IconGravity.TOP_CENTER,
                        backgroundColor = Color.Transparent,
                        contentColor = appColors().onSurface,
                        onClick = {
                            if (saveViewModel.hasFilePath()) {
                                // shareSaved runs only inside onAdClosed, so sharing waits until
                                // the interstitial has been dismissed.
                                editorAd.value.showInterstitial(activity, onAdClosed = {
                                    saveViewModel.shareSaved(context)
                                })
                            } else {
                                // With no file path yet, the user is asked for a project name
                                // before anything is saved.
                                isNameDialogVisible = true
                            }
                        },
                    )

                    JCTextButton(
                        modifier = Modifier.weight(1f),
                        text = stringResource(Strings.exportImage),
                        icon = painterResource(DrawableIds.export),
                        iconSize = 48.dp,
                        iconGravity = IconGravity.TOP_CENTER,
                        backgroundColor = Color.Transparent,
                        contentColor = appColors().onSurface,
                        onClick = {
                            saveViewModel.exportImage(
                                context,
                                { uri -> IntentHelper.openUri(context, uri, "image/*") },
                                { ToastHelper.show(context, Strings.exportFailed) }
                            )
                        },
                    )
                }
            }
        }
    )

    // The dialog is composed outside the scaffold, so it is drawn over the whole screen.
    if (isNameDialogVisible) {
        // savePreview is called only from onRewardEarned, so closing the rewarded ad without
        // earning the reward saves nothing.
        ChangeProjectNameDialog(onDone = { name ->
            saveAd.value.showRewardedAd(activity, onRewardEarned = {
                saveViewModel.savePreview(context, name)
            })
        }, onDismissRequest = {
            isNameDialogVisible = false
        })
    }

    // Declared last so the loading indicator is composed above the scaffold and the dialog while
    // isSaving returns true.
    if (saveViewModel.isSaving()) {
        JCDefaultLoading()
    }
}
