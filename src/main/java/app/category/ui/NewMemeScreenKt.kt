/*
 * Builds the Compose screen for starting a new meme: a pinned camera and gallery header above a
 * paged list of categories. Both header actions end by writing one nullable image path into a
 * shared state. The camera writes the view model's temporary file path after a successful capture,
 * while a gallery pick is imported through the view model, which reports a path back. A
 * LaunchedEffect keyed on that path shows an interstitial and hands the path to onStartEdit once
 * the ad is dismissed.
 */
@file:JvmName("NewMemeScreenKt")
package app.category.ui

import android.app.Activity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.compose.collectAsLazyPagingItems
import com.lanbetec.ui.GalleryActivity
import com.valvovio.meme.creator.ui.category.CategoryViewModel
import app.model.Category
import app.media2.Media
import app.inject.DrawableIds
import app.inject.Strings
import app.ui.misc.JCIcon
import app.ui.bars.JCCenterTopBar
import app.ui.JCScaffoldBars
import app.ui.component.JCDefaultLoading
import app.ui.component.JCRemoteImage
import app.ui.paging.items
import app.ui.util.ScreenContentPadding
import app.ui.util.currentActivity
import ads.interstitial.rememberInterstitialAd
import ads.interstitial.showInterstitial
import app.theme.AppShapes
import theme.TextStyles as Typography
import app.theme2.currentThemeColor
import app.assets.ProjectFilesProvider
import app.gallery.GalleryOptions
import app.gallery.TransitionData

/**
 * Draws one category as a clickable card: a circular 60dp preview on the left, with the name and
 * image count stacked beside it. A tap anywhere on the row passes the whole Category to onClick.
 */
@Composable
private fun categoryItem(
    modifier: Modifier = Modifier,
    category: Category,
    onClick: (Category) -> Unit,
) {
    val themeColor = currentThemeColor()

    // Clip comes before clickable so the ripple stays inside the card shape. Padding comes last,
    // so the inner 16dp is still part of the touch area.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(AppShapes.cardShape)
            .background(themeColor.itemBackground, AppShapes.cardShape)
            .clickable { onClick(category) }
            .padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        JCRemoteImage(
            modifier = Modifier.size(60.dp).clip(CircleShape),
            model = category.previewUrl,
        )

        // weight(1f) gives the text column whatever width is left after the 60dp image and the
        // 16dp gap. A long name wraps to two lines and is then cut with an ellipsis.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(6.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = category.name,
                style = Typography.title4Style,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )

            // The text is the count, a space, then the localized label. For example,
            // numberOfImages 12 gives "12 " followed by the label string.
            Text(
                text = buildAnnotatedString {
                    append(category.numberOfImages.toString())
                    append(" ")
                    // stringResource can be called here because buildAnnotatedString runs its
                    // builder inline during composition.
                    append(stringResource(Strings.imagesLabel))
                },
                style = Typography.title1Style,
            )
        }
    }
}

/**
 * Draws an icon-and-label action tile. It takes raw drawable and string resource ids and resolves
 * them during composition, so a caller only passes constants.
 */
@Composable
private fun functionItem(
    modifier: Modifier = Modifier,
    iconRes: Int,
    labelRes: Int,
    onClick: () -> Unit,
) {
    val themeColor = currentThemeColor()

    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(AppShapes.cardShape)
            .clickable { onClick() }
            .background(themeColor.itemBackground, AppShapes.cardShape)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        JCIcon(
            painter = painterResource(iconRes),
        )

        Text(
            text = stringResource(labelRes),
            style = Typography.title4Style
        )
    }
}

/**
 * The opt-in is needed for stickyHeader, which is used in the list below.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun screenNewMeme(
    onSearchClicked: () -> Unit,
    onBackClicked: () -> Unit,
    onStartEdit: (initEditPhotoPath: String) -> Unit,
    onCategoryClicked: (Category) -> Unit,
) {
    val context = LocalContext.current
    val themeColor = currentThemeColor()
    val viewModel : CategoryViewModel = hiltViewModel()
    val activity = currentActivity()
    val adState  = rememberInterstitialAd(false)
    // Holds the image path waiting to be edited, and null means none yet. Because the effect below
    // is keyed on this value, assigning the same path again does not restart it.
    val uiState = remember { mutableStateOf<String?>(null) }
    // remember keeps a single flow from observeCategories across recompositions, so paging state
    // is not rebuilt each time the screen recomposes.
    val categories = remember { viewModel.observeCategories() }.collectAsLazyPagingItems()

    // Once an image path is ready, show an interstitial and then open the editor with it.
    LaunchedEffect(uiState.value) {
        if(uiState.value != null) {
            // The afterDismissed lambda reads uiState.value at call time, not the value captured
            // when the effect started.
            showInterstitial(adState.value,activity, afterDismissed = {
                onStartEdit(uiState.value ?: "")
            })
        }
    }

    // Only a RESULT_OK result is handled. The selection is read from the TransitionData extra, and
    // only its first media item is used. If the selection is empty, the view model receives a null
    // uri.
    val galleryPickerLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
        onResult = {
            if (it.resultCode == Activity.RESULT_OK) {
                it.data
                    ?.getParcelableExtra<TransitionData>("EXTRAS_TRANSITION_DATA")
                    ?.let { transitionData ->
                        val media = transitionData.selectedMedia.firstOrNull() as Media?
                        viewModel.importGalleryImage(
                            context = context,
                            uri = media?.uri,
                            onEnded = { path ->
                                uiState.value = path
                            }
                        )
                    }
            }
        }
    )

    // TakePicture writes the photo to the Uri given at launch and returns true only when it was
    // saved. That Uri is built from tempCameraFile, so its absolute path points at the captured
    // image.
    val cameraCaptureLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.TakePicture(),
        onResult = {
            if (it) {
                uiState.value =  viewModel.tempCameraFile.absolutePath
            }
        }
    )

    JCScaffoldBars(
        topBar = {
            JCCenterTopBar(
                modifier = Modifier.padding(horizontal = 10.dp),
                title = stringResource(Strings.newMemeTitle),
                onNavigationClick = onBackClicked,
                actions = {
                    JCIcon(
                        modifier = Modifier.clickable(onClick = onSearchClicked),
                        painter = painterResource(DrawableIds.icSearch),
                    )
                },
            )
        },
        bottomBar = {},
        content = { innerPadding ->
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(innerPadding),
                contentPadding = PaddingValues(ScreenContentPadding),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                // The header stays pinned while categories scroll beneath it. The solid background
                // keeps scrolled rows from showing through.
                stickyHeader {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(themeColor.backgroundColor),
                        horizontalArrangement = Arrangement.spacedBy(16.dp),
                    ) {
                        // Gets a Uri for the view model's temporary file from ProjectFilesProvider
                        // and gives it to the camera as the output target. Each capture therefore
                        // writes to that same file.
                        functionItem(
                            modifier = Modifier.weight(1f),
                            iconRes = DrawableIds.icCamera,
                            labelRes = Strings.cameraLabel,
                            onClick = {
                                val uri = ProjectFilesProvider.getUri(file = viewModel.tempCameraFile, context = context)
                                cameraCaptureLauncher.launch(uri)
                            },
                        )

                        // Opens GalleryActivity for a result. The outcome is handled by
                        // galleryPickerLauncher's callback above.
                        functionItem(
                            modifier = Modifier.weight(1f),
                            iconRes = DrawableIds.icGallery,
                            labelRes = Strings.galleryLabel,
                            onClick = {
                                val intent = GalleryActivity.createIntent(context,
                                    GalleryOptions(false, 1)
                                )
                                galleryPickerLauncher.launch(intent)
                            },
                        )
                    }
                }

                // Paging items can be null while placeholders are still loading. Those slots
                // render nothing until the real Category arrives.
                items(categories) {
                    it?.let {
                        categoryItem(
                            category = it,
                            onClick = onCategoryClicked,
                        )
                    }
                }
            }
        },
    )

    // The loading indicator is emitted after the scaffold in the same composable, and only while
    // the view model reports loading.
    if (viewModel.isLoading()) {
        JCDefaultLoading()
    }
}
