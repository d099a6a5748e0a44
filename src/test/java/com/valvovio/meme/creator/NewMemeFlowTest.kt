/*
 * Checks that the New meme gallery and camera tiles open the editor on the chosen picture.
 * `newMemeTile` goes from Home to New meme and taps a tile by its label string. The activity that
 * the tap asks for is only recorded, not run. So the test plays that activity's part, either by
 * building the gallery or by writing the camera's file, and then hands the result back to the main
 * activity with `receiveResult`. `editorShows` then polls the editor's currentEditing folder for a
 * file whose bytes equal the expected picture.
 */
package com.valvovio.meme.creator

import android.app.Activity
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.lanbetec.ui.GalleryActivity
import com.lanbetec.ui.GalleryActivityTest
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import testing.AppLaunch
import testing.waitFor

/** New meme from a gallery picture or a camera picture, from the app's launch by clicks alone. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NewMemeFlowTest {
    @get:Rule
    val launch = AppLaunch()
    private val rule get() = launch.rule
    private val app get() = launch.app

    private fun newMemeTile(label: Int) {
        launch.home()
        launch.tapIconOf(app.getString(R.string.new_meme))
        launch.frames()
        rule.onNodeWithText(app.getString(label)).performClick()
    }

    /** The editor opened with [picture] copied as its background. */
    private fun editorShows(picture: ByteArray) {
        waitFor { launch.frames(); File(app.filesDir, "currentEditing").listFiles()?.any { it.readBytes().contentEquals(picture) } == true }
        rule.onNodeWithText(app.getString(R.string.save)).assertExists()
    }

    @Test
    fun theGalleryTileEditsThePictureTapped() {
        Robolectric.setupContentProvider(GalleryActivityTest.TwoPictures::class.java, MediaStore.AUTHORITY)
        // Backs media ids 1 and 2 with the template asset files, so reading either image URI
        // yields real PNG bytes.
        for (n in 1..2) shadowOf(app.contentResolver).registerInputStreamSupplier(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "$n"))
            { File("assetserver/templates/animals/$n.png").inputStream() }
        // Grants both the older storage permission and the newer per-media ones, so the gallery
        // can read images whichever set the SDK level checks.
        shadowOf(app).grantPermissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.READ_MEDIA_IMAGES",
            "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO")
        newMemeTile(R.string.gallery_label)
        val asked = launch.started()
        // Builds the gallery from the intent the tile started, because that intent is only
        // recorded.
        val gallery = Robolectric.buildActivity(GalleryActivity::class.java, asked).setup()
        // the gallery's tiles; New meme's tiles, still composed below, have labels
        val pictures = hasClickAction() and hasParent(hasScrollToIndexAction()) and !hasText("", substring = true)
        // Waits until both pictures appear as tiles.
        waitFor { launch.frames(); rule.onAllNodes(pictures).fetchSemanticsNodes().size == 2 }
        rule.onAllNodes(pictures)[1].performClick() // largest id first: picture 1
        launch.frames()
        // The gallery's result code and data are delivered to the main activity as the answer to
        // `asked`.
        val result = shadowOf(gallery.get())
        shadowOf(launch.main!!.get()).receiveResult(asked, result.resultCode, result.resultIntent)
        gallery.pause().stop().destroy()
        editorShows(File("assetserver/templates/animals/1.png").readBytes())
    }

    @Test
    fun theCameraTileEditsTheCapturedPicture() {
        newMemeTile(R.string.camera_label)
        val asked = launch.started()
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, asked.action)
        // The camera writes its picture where the uri of the app's FileProvider points (root "files" = filesDir).
        val output = asked.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        assertEquals("${app.packageName}.fileprovider", output.authority)
        val picture = File("assetserver/templates/animals/3.png").readBytes()
        // Maps the provider path onto `filesDir` by dropping its "/files/" root, so "/files/x.jpg"
        // becomes `filesDir/x.jpg`.
        File(app.filesDir, output.path!!.removePrefix("/files/")).writeBytes(picture)
        // Null data, because a capture with EXTRA_OUTPUT has already written its picture to that
        // URI.
        shadowOf(launch.main!!.get()).receiveResult(asked, Activity.RESULT_OK, null)
        editorShows(picture)
    }
}
