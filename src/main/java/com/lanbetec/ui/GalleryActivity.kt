/*
 * Shows a media gallery behind a storage or media read permission, lets the user pick items and
 * returns them to the caller as the activity result. createIntent and InitContent pass
 * GalleryTransitionData under the same extra key. ScreenGallery owns the selection list, which
 * GalleryContent displays and toggleSelection changes. In single mode the first pick finishes the
 * activity at once; in multiple mode a Done button in the top bar returns the list. GalleryContent
 * shows the list only once every requested permission is granted.
 */
package com.lanbetec.ui

import android.content.Context
import android.content.Intent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import buttons.gradientButton
import extensions.finishWithResult
import gallery.GalleryList
import gallery.GalleryResultData
import gallery.GalleryTransitionData
import app.media2.Media
import permission.rememberPermissionState
import permission.usesLegacyStoragePermission
import rationale.PermissionRationale
import resources.R
import app.ui.JCScaffold
import sheet.rememberSheetOpenState
import topbar.JCTopBar

internal class GalleryActivity : BaseActivity() {

  companion object {

    /**
     * The key string must match the one read in InitContent, or the screen falls back to its
     * default data.
     */
    fun createIntent(context: Context, transitionData: GalleryTransitionData): Intent {
      return Intent(context, GalleryActivity::class.java)
        .putExtra("EXTRAS_TRANSITION_DATA", transitionData)
    }

  }

  @Composable
  private fun ScreenGallery(
    transitionData: GalleryTransitionData,
    onBack: () -> Unit
  ) {

    // Each tap changes this list, GalleryList reads it to mark chosen items, and the result is
    // built from it.
    val selectedMedia = remember { mutableStateListOf<Media>() }
    val isEntryLimitReached = remember { mutableStateOf(false) }
    val sheetOpen = rememberSheetOpenState()
    // Recomputed whenever the list changes: with allowMultiple true and one item chosen it is
    // true; with allowMultiple false it stays false whatever is chosen.
    val sheetVisible = remember { derivedStateOf { transitionData.allowMultiple && selectedMedia.isNotEmpty() } }

    fun returnSelectedMedia() {
      // The result reuses the same extra key as the request, wrapping the current selection.
      finishWithResult(
        Intent().putExtra("EXTRAS_TRANSITION_DATA", GalleryResultData(selectedMedia))
      )
    }

    fun toggleSelection(media: Media) {
      // Removal is checked first, so an item already chosen can still be deselected when the limit
      // is reached.
      when {
        media in selectedMedia  -> selectedMedia.remove(media)

        // The limit applies whether or not the sheet is open. At size 3 with maxSelection 3, a
        // fourth new item is refused.
        selectedMedia.size >= transitionData.maxSelection -> isEntryLimitReached.value = true
        else                    -> {
          val isSingleMode = !transitionData.allowMultiple
          selectedMedia.add(media)
          // In single mode the list holds exactly the item just added when the activity finishes.
          if (isSingleMode) {
            returnSelectedMedia()
          }
        }
      }
    }

    JCScaffold(
      modifier = x.x0_2.b(Modifier.fillMaxSize()),
      topBar = {
        JCTopBar(
          modifier = Modifier.padding(horizontal = 10.dp),
          title = stringResource(R.string.title_gallery),
          onBack = onBack,
          actions = {
            AnimatedVisibility(
              visible = sheetVisible.value
            ) {
              // Returns whatever is selected at the time of the click; the button only exists
              // while sheetVisible is true.
              gradientButton(
                modifier = Modifier.padding(end = 10.dp),
                text = stringResource(R.string.action_done),
                onClick = ::returnSelectedMedia
              )
            }
          }
        )
      },
      bottomBar = {}
    ) { innerPadding ->
      GalleryContent(
        modifier = Modifier
          .fillMaxSize()
          .padding(innerPadding),
        selectedMediaList = selectedMedia,
        onSelect = remember(selectedMedia, sheetOpen, transitionData, isEntryLimitReached, this) { ::toggleSelection }
      )

    }
  }

  @Composable
  override fun InitContent() {

    // The fallback allows multiple selection but caps it at one item, so a second new item only
    // sets the limit flag.
    val transitionData = intent.getParcelableExtra<GalleryTransitionData>("EXTRAS_TRANSITION_DATA") ?: GalleryTransitionData(
      allowMultiple = true,
      maxSelection = 1
    )

    // Keyed on the activity so the same lambda instance is kept across recompositions.
    val onBack: () -> Unit = remember(this) { { finish() } }

    ScreenGallery(transitionData, onBack)

  }

  @Composable
  private fun GalleryContent(
    modifier: Modifier = Modifier,
    selectedMediaList: List<Media>,
    onSelect: (Media) -> Unit
  ) {

    // The legacy path asks for one permission; otherwise all three media permissions must be
    // granted before the list is shown.
    val permissionState = if (usesLegacyStoragePermission()) {
      rememberPermissionState("android.permission.READ_EXTERNAL_STORAGE")
    } else {
      rememberPermissionState(
        "android.permission.READ_MEDIA_IMAGES",
        "android.permission.READ_MEDIA_VIDEO",
        "android.permission.READ_MEDIA_AUDIO"
      )
    }

    when {
      permissionState.allGranted          -> GalleryList(
        modifier = modifier,
        selectedMediaList = selectedMediaList,
        onSelect = onSelect
      )

      // Ask once automatically; afterwards only through the rationale screen
      !permissionState.requested          -> LaunchedEffect(Unit) { permissionState.launchRequest() }

      // When the permission was already requested and no rationale is due, no branch matches and
      // nothing is drawn.
      permissionState.shouldShowRationale -> PermissionRationale(
        modifier = modifier,
        onRequestPermission = { permissionState.launchRequest() }
      )
    }

  }

}
