/*
 * Runs GalleryActivity end to end against a ContentProvider registered under MediaStore's
 * authority that serves two images. The media read permissions are granted, and the activity
 * starts through startAppActivity with a factory that builds GalleryViewModel over AlbumRepository
 * and MediaLoader. The test waits for both pictures, switches to the Memes album and taps the one
 * remaining picture. It then reads the result the activity set.
 */
package com.lanbetec.ui

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.onNodeWithText
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.mediaquery.AlbumRepository
import app.mediaquery.MediaLoader
import gallery.GalleryResultData
import gallery.GalleryTransitionData
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testing.startAppActivity

@RunWith(AndroidJUnit4::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GalleryActivityTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /** The MediaStore with two pictures on external storage, in two folders. */
    class TwoPictures : ContentProvider() {
        override fun onCreate() = true
        // Every query gets a cursor with the same five columns, but only the external images Uri
        // gets rows; any other Uri gets an empty cursor.
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
            MatrixCursor(arrayOf("_id", "date_modified", "_data", "_size", "bucket_display_name")).apply {
                if (uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI) {
                    // With a selection, only the row whose bucket_display_name equals the first
                    // selection argument is kept, whatever the selection text says. With no
                    // selection, both rows are returned.
                    listOf(arrayOf<Any>(1L, 1000L, "/sdcard/DCIM/one.jpg", 10L, "DCIM"),
                        arrayOf<Any>(2L, 2000L, "/sdcard/Memes/two.jpg", 20L, "Memes"))
                        .filter { s == null || it[4] == a!![0] }.forEach { addRow(it) }
                }
            }
        // Only query is used here; the other operations return null or 0.
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    @Test
    fun returnsThePictureTappedInTheChosenAlbum() {
        // Registered before the activity starts, so MediaLoader's queries reach TwoPictures.
        Robolectric.setupContentProvider(TwoPictures::class.java, MediaStore.AUTHORITY)
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Both the older storage permission and the per-media ones are granted, so whichever of
        // them the gallery checks is held.
        shadowOf(app).grantPermissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.READ_MEDIA_IMAGES",
            "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO")
        // Single selection: the test expects one tap on a picture to produce the result.
        val intent = GalleryActivity.createIntent(app, GalleryTransitionData(allowMultiple = false, maxSelection = 1))
        val activity = startAppActivity(GalleryActivity::class.java, intent, viewModelFactory {
            initializer { GalleryViewModel(AlbumRepository(app, MediaLoader(app))) }
        })
        // A picture is a clickable node whose parent has a scroll-to-index action, which leaves
        // out the header and other clickable controls.
        val pictures = hasClickAction() and hasParent(hasScrollToIndexAction())
        rule.waitUntil(5000) { rule.onAllNodes(pictures).fetchSemanticsNodes().size == 2 }
        // The header opens the album chooser; the folder "Memes" holds the second picture only.
        rule.onNodeWithText("All photos").performClick()
        rule.onNodeWithText("Memes").performClick()
        // The grid drops to one node once the Memes query has run; otherwise waitUntil fails after
        // five seconds.
        rule.waitUntil(5000) { rule.onAllNodes(pictures).fetchSemanticsNodes().size == 1 }
        rule.onAllNodes(pictures)[0].performClick()
        rule.waitForIdle()

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The result is a GalleryResultData under EXTRAS_TRANSITION_DATA. The second row's _id, 2,
        // appended to the external images Uri, identifies the picture tapped.
        val result = shadowOf(activity).resultIntent.getParcelableExtra<GalleryResultData>("EXTRAS_TRANSITION_DATA")!!
        assertEquals(listOf(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "2")),
            result.selectedMedia.map { it.uri })
    }
}
