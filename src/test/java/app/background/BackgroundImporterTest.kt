/*
 * Checks the importer from TestRepositories. A picture path or a content URI is copied into the
 * app's editing folder and decoded into a StateBackground.Image, and no picture gives a
 * transparent colour. A loaded image carries two bitmaps: a raw one sampled down to the screen,
 * and a separate current one that is not mutable.
 */
package app.background

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import app.editor.Project
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import ji.data.domain.state.StateBackground
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.junit.Rule
import testing.TestRepositories

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BackgroundImporterTest {
    @get:Rule
    val data = TestRepositories()
    private val context = data.context
    private val importer = data.importer

    // 800x1000, so the 320x470 test screen samples it down by 2
    private fun png(): ByteArray = ByteArrayOutputStream().also {
        // Quality 100 PNG bytes, so the copy can be compared byte for byte with the source.
        Bitmap.createBitmap(800, 1000, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
            .compress(Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()

    @Test
    fun aPictureFileBecomesTheEditingBackgroundLoadedScaled() = runBlocking {
        val source = File(context.cacheDir, "picked.png").apply { writeBytes(png()) }

        val background = importer.loadBackground(Project(imagePath = source.absolutePath)) as StateBackground.Image

        val copy = File(background.imageFilePath)
        // The copy lives in a folder named currentEditing and its name starts with img_edit_bg_.
        // Its bytes are unchanged: only the decoded bitmap is scaled.
        assertEquals("currentEditing", copy.parentFile!!.name)
        assertTrue(copy.name.startsWith("img_edit_bg_"))
        assertArrayEquals(source.readBytes(), copy.readBytes())
        val raw = background.rawBitmap!!
        // Sampling by 2 turns 800x1000 into 400x500.
        assertEquals(400 to 500, raw.width to raw.height)
        val current = background.currentBitmap!!
        // current must be a different object from raw, and it must not be mutable.
        assertNotSame(raw, current)
        assertFalse(current.isMutable)
        assertEquals(Color.BLUE, current.getPixel(10, 10))
    }

    @Test
    fun aContentUriIsCopiedAndNoPictureGivesATransparentBackground() = runBlocking {
        val uri = Uri.parse("content://media/external/images/media/7")
        val bytes = png()
        // Registers the bytes so that Robolectric's content resolver serves them for this URI.
        shadowOf(context.contentResolver).registerInputStream(uri, ByteArrayInputStream(bytes))

        // loadImage takes the URI as a string and still makes a file copy, whose bytes must match.
        val background = importer.loadImage(uri.toString()) as StateBackground.Image
        assertArrayEquals(bytes, File(background.imageFilePath).readBytes())
        assertEquals(400, background.rawBitmap!!.width)

        // Both a null project and a project that has only an id give a transparent colour.
        assertEquals(StateBackground.Color(Color.TRANSPARENT), importer.loadBackground(null))
        assertEquals(StateBackground.Color(Color.TRANSPARENT), importer.loadBackground(Project(projectId = "p1")))
    }
}
